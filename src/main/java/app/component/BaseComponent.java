/*
 * Final component adding nothing to AbstractComponent; all behaviour is inherited.
 */
package app.component;

public final class BaseComponent extends AbstractComponent {}

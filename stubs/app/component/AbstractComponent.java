// Stand-in for the ad SDK's component base class.
package app.component;

public abstract class AbstractComponent {
}

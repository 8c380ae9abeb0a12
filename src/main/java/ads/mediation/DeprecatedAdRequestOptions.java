/*
 * Deprecated interface that adds no members of its own to the legacy request options.
 */
package ads.mediation;

@Deprecated
public interface DeprecatedAdRequestOptions extends LegacyAdRequestOptions {
}

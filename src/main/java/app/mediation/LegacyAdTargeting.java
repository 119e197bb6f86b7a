/*
 * Deprecated interface adding nothing beyond the getters inherited from AdTargetingOptions.
 */
package app.mediation;

@Deprecated
public interface LegacyAdTargeting extends AdTargetingOptions {
}

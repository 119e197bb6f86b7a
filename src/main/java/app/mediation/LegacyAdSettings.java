/*
 * Deprecated empty final class with no members or behavior.
 */
package app.mediation;

@Deprecated
public final class LegacyAdSettings {
}

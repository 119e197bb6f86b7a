// Stand-in for Compose's Density under its renamed name (views use the display density).
package unit;

/**
 * This class is empty, unlike Compose's Density, which carries density and fontScale.
 */
public final class Density {
}

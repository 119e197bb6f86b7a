// Stand-in for Compose's LayoutDirection under its renamed name.
package unit;

/**
 * This class has no values, unlike Compose's LayoutDirection, an enum of Ltr and Rtl.
 */
public final class LayoutDirection {
}

// Stand-in for Compose's sp under its renamed name: the sp count itself.
package units;

public final class TextUnitKt {
    /**
     * This returns the count as a plain long, unlike Compose's sp, which packs a float with a unit
     * type.
     */
    public static long h(int sp) { return sp; }
}

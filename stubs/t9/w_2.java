// Stand-in for Compose's sp under its short name: the sp count itself.
package t9;

public final class w_2 {
    /**
     * Compose's sp packs the unit type and float bits into a long, but this returns the plain
     * count.
     */
    public static long h(int sp) { return sp; }
}

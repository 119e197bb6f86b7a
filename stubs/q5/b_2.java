// Stands in for Coil's list of devices where hardware bitmaps are blocked; none are here.
package q5;

public final class b_2 {
    public static final boolean a = false;
}

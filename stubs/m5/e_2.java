// Stands in for Coil's Size: a width and a height.
package m5;

public final class e_2 {
    public final a_2 a;
    public final a_2 b;

    public e_2(a_2 width, a_2 height) {
        a = width;
        b = height;
    }
}

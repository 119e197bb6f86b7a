// Stands in for Compose's CornerSize of a fixed value under its short name.
package c0;

public final class c_2 implements b_2 {
    public final float a;

    public c_2(float value) {
        a = value;
    }
}

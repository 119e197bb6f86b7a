// Stand-in for Compose's SolidColor brush under its short name.
package y0;

public final class o0_2 {
    public final long color;

    public o0_2(long color) { this.color = color; }
}

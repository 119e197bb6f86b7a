// Stand-in for Compose's BorderStroke under its short name.
package v;

public final class i_2 {
    public final float width;
    public final Object shape;
    public final y0.o0_2 brush;

    public i_2(float width, Object shape, y0.o0_2 brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}

// Stands in for Compose's Density(density, fontScale) under its short name.
package f2;

public final class d_2 implements c_2 {
    private final float density;
    public final float b;

    public d_2(float density, float fontScale) {
        this.density = density;
        b = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}

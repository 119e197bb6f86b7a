// Stand-in for Compose's view-configuration setter under its short name (nothing to set on views).
package u;

public final class z_2 {
    public static h0.v1_2 a(Object... args) { return null; }
}

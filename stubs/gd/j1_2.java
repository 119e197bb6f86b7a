// Stand-in for Compose's painterResource under its short name.
package gd;

public final class j1_2 {
    public static b1.c_2 n(int id, h0.h_2 composer) { return new b1.c_2(id); }
}

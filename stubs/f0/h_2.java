// Stand-in for Compose's material colours under the short name (a background, m light theme).
package f0;

public final class h_2 {
    public long a() { return 0xFFFFFFFFL; }
    public boolean m() { return true; }
}

// Stand-in for Compose's material colours under the short name (a background, m light theme).
package f0;

public class h_2 {
    private final long background;

    public h_2() { this(0xFFFFFFFFL); }

    public h_2(long background) { this.background = background; }

    public long a() { return background; }
    public boolean m() { return true; }
}

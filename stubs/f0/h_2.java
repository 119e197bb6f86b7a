// Stand-in for Compose's material colours under the short name (a background).
package f0;

public final class h_2 {
    public long a() { return 0xFFFFFFFFL; }
}

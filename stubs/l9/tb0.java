// Stand-in for an ad SDK holder: X is its version code, D, R and S its parts.
package l9;

public class tb0 {
    public static int X = 0;
    public Object D;
    public Object R;
    public Object S;
}

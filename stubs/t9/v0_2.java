// Stand-in for an ad SDK registry holder: c is the shared registry.
package t9;

public class v0_2 {
    public static final u0_2 c = new u0_2();
}

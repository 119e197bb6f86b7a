// Stand-in for a Compose composition-locals marker under its short name.
package h0;

public final class y0_2 {
}

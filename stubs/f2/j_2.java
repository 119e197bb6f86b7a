// Stand-in for Compose's LayoutDirection under its short name.
package f2;

public interface j_2 {
}

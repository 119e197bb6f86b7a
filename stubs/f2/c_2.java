// Stand-in for Compose's Density under its short name (views use the display density).
package f2;

public interface c_2 {
}

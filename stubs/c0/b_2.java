// Stands in for Compose's CornerSize under its short name.
package c0;

public interface b_2 {
}

// Stands in for Coil's image loader options: E allows a request's own maximum size.
package q5;

public final class k_2 {
    public boolean E;
}

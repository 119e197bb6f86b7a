// Stands in for the ad SDK's script interpreter value.
package q9;

public class n_2 {
    public final Object A;

    public n_2(Object value) {
        A = value;
    }
}

// Stands in for the ad SDK's script interpreter checks.
package q9;

public final class g5_2 {
    /** A named call needs a scope to run in. */
    public static void c(h2.c_2 environment) {
        if (environment == null) {
            throw new IllegalStateException("No scope");
        }
    }
}

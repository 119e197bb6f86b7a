/*
 * Immutable failure record: one message, set once at construction.
 */
package ads;

public final class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}

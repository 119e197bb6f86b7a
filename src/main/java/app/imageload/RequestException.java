/*
 * Unchecked, so it needs no throws clause; it carries only a message.
 */
package app.imageload;

/** A request without data to load, which shows its fallback drawable. */
public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}

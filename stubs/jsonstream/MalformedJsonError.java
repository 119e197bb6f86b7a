// Stand-in for com.google.gson.stream.MalformedJsonException under its renamed name.
package jsonstream;

public final class MalformedJsonError extends java.io.IOException {
    public MalformedJsonError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

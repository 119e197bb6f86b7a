// Stand-in for com.google.gson.JsonIOException under its renamed name.
package json;

public final class JsonIoException extends com.google.gson.JsonParseException {
    public JsonIoException(String message) {
        super(message);
    }

    public JsonIoException(Throwable cause) {
        super(cause);
    }
}

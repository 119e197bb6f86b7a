// Stand-in for com.google.gson.JsonSyntaxException under its renamed name.
package json;

public final class JsonSyntaxError extends com.google.gson.JsonParseException {
    public JsonSyntaxError(Throwable cause) {
        super(cause);
    }
}

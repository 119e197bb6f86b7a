// Stand-in for com.google.gson.stream.JsonReader under its renamed name: peek() gives the token's
// number (its JsonToken ordinal + 1, so END_DOCUMENT is 10); lenient is read at each call.
package jsonstream;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class TokenReader {
    public boolean lenient;
    private final JsonReader reader;

    public TokenReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public JsonReader reader() {
        reader.setLenient(lenient);
        return reader;
    }

    public int peek() throws IOException {
        try {
            return reader().peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new MalformedJsonError(e);
        }
    }
}

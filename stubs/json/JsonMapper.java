// Stand-in for com.google.gson.Gson under its renamed name: wraps Gson.
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import jsonstream.TokenReader;
import jsontypes.TypeRef;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> Adapter<T> adapterFor(TypeRef<T> type) {
        return new Adapter<>(gson.getAdapter(type.token));
    }

    /** Gson's TypeAdapter reading from a TokenReader. */
    public static final class Adapter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T read(TokenReader reader) throws IOException {
            return adapter.read(reader.reader());
        }
    }
}

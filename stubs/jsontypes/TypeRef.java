// Stand-in for com.google.gson.reflect.TypeToken under its renamed name.
package jsontypes;

import com.google.gson.reflect.TypeToken;

public final class TypeRef<T> {
    public final TypeToken<T> token;

    public TypeRef(Class<T> type) {
        this.token = TypeToken.get(type);
    }
}

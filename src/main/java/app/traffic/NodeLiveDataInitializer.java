/*
 * Builds the LiveData of the selected node. It reads the node's JSON from private
 * SharedPreferences, parses it with Gson and seeds the LiveData with the result or a blank Node.
 * It then attaches a permanent observer that writes each distinct new value back through
 * SaveNodeFunction. It runs once, from NodeHolder's lazy, and needs App.context set and the main
 * thread, since setValue and observeForever require it.
 */
package app.traffic;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbelix.vpn.hero.App;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Node;

public final class NodeLiveDataInitializer extends Lambda implements Function0 {
    public static final NodeLiveDataInitializer instance = new NodeLiveDataInitializer();

    public NodeLiveDataInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableLiveData liveData = new MutableLiveData();
        PrefsKeys keys = new PrefsKeys();

        App.Companion companion = App.Companion;
        Context context = App.context;
        // App.context must be set before the first getNodeLiveData call, or this throws.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(keys.prefsName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ag, Context.MODE_PRIVATE)");

        // With no stored node the Smart Mode JSON is used, so a first launch starts on the id-0
        // Smart Mode node.
        String json = sharedPreferences.getString(keys.nodeKey, NodeHolder.smartModeJson);

        Gson gson = new Gson();
        Class<?> classOf = Node.class;

        Object parsed = null;

        if (json != null) {
            StringReader stringReader = new StringReader(json);
            JsonReader jsonReader = new JsonReader(stringReader);
            boolean isEmpty = true;
            jsonReader.setLenient(true);

            try {
                // Peeking first tells an empty string apart from a truncated one. For "" peek hits
                // EOF while isEmpty is still true, so parsed stays null and the LiveData later
                // gets new Node(). Malformed JSON is rethrown, not replaced by a default.
                jsonReader.peek();
                isEmpty = false;
                parsed = gson.getAdapter(TypeToken.get(classOf)).read(jsonReader);
            } catch (EOFException e) {
                // An empty document reads as null
                if (!isEmpty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.9.0): " + e.getMessage(), e);
            } finally {
                jsonReader.setLenient(false);
            }

            if (parsed != null) {
                try {
                    // Lenient mode is off again here, so anything after the first JSON value, such
                    // as a second object, raises an exception instead of being ignored.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        }

        // Primitive types are cast through their wrapper classes
        Class<?> boxedClass;
        if (classOf == int.class) boxedClass = Integer.class;
        else if (classOf == float.class) boxedClass = Float.class;
        else if (classOf == byte.class) boxedClass = Byte.class;
        else if (classOf == double.class) boxedClass = Double.class;
        else if (classOf == long.class) boxedClass = Long.class;
        else if (classOf == char.class) boxedClass = Character.class;
        else if (classOf == boolean.class) boxedClass = Boolean.class;
        else if (classOf == short.class) boxedClass = Short.class;
        else if (classOf == void.class) boxedClass = Void.class;
        else boxedClass = classOf;

        // Node is not primitive, so boxedClass stays Node.class and the cast only checks the type;
        // a null result passes through.
        Node nodeModel = (Node) boxedClass.cast(parsed);
        liveData.setValue(nodeModel == null ? new Node() : nodeModel);

        // Persist every distinct change of the selected node
        LiveData live = Transformations.distinctUntilChanged(liveData);
        SaveNodeFunction saveNodeFunction = new SaveNodeFunction(sharedPreferences, keys);
        FunctionObserver functionObserver = new FunctionObserver(saveNodeFunction);
        // The observer is never removed, and distinctUntilChanged passes the first value too. So
        // the loaded or fallback node is written back once right away, and later equal values are
        // skipped.
        live.observeForever(functionObserver);

        return liveData;
    }
}

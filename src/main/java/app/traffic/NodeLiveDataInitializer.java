package app.traffic;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.v_2;

import com.velbelix.vpn.hero.App;

import functions.Func0;

import guards.NullGuards;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import json.JsonIoException;
import json.JsonMapper;
import json.JsonSyntaxError;

import jsonstream.MalformedJsonError;
import jsonstream.TokenReader;

import jsontypes.TypeRef;

import jvm.LambdaBase;

import model.Node;

public final class NodeLiveDataInitializer extends LambdaBase implements Func0 {
    public static final NodeLiveDataInitializer instance = new NodeLiveDataInitializer();

    public NodeLiveDataInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Reads the saved node from preferences, seeds the live data with it, and saves every
        // later change back.
        v_2 liveData = new v_2();
        PrefsKeys keys = new PrefsKeys();

        App.Companion companion = App.Companion;
        Context context = App.context;
        // Reaching here without a context ends with an exception either way.
        if (context == null) {
            NullGuards.throwUninitialized("context");
            throw null;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(keys.prefsName, Context.MODE_PRIVATE);
        NullGuards.requireExpression(sharedPreferences, "context.getSharedPrefere\u2026ag, Context.MODE_PRIVATE)");

        // With no saved entry, the Smart Mode JSON is parsed instead.
        String json = sharedPreferences.getString(keys.nodeKey, NodeHolder.smartModeJson);

        JsonMapper gson = new JsonMapper();
        Class<?> classOf = Node.class;

        Object parsed = null;

        if (json != null) {
            StringReader jsonReader = new StringReader(json);
            TokenReader tokenReader = new TokenReader(jsonReader);
            boolean isEmpty = true;
            // Lenient mode covers only reading the value; finally restores strict mode even when
            // parsing throws.
            tokenReader.lenient = true;

            try {
                // The first peek is what separates an empty document from a truncated one.
                tokenReader.peek();
                isEmpty = false;
                parsed = gson.adapterFor(new TypeRef<>(classOf)).read(tokenReader);
            } catch (EOFException e) {
                // An empty document reads as null
                if (!isEmpty) {
                    throw new JsonSyntaxError(e);
                }
            } catch (IllegalStateException e) {
                // Every other read failure is rethrown as a syntax error.
                throw new JsonSyntaxError(e);
            } catch (IOException e) {
                throw new JsonSyntaxError(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.9.0): " + e.getMessage(), e);
            } finally {
                tokenReader.lenient = false;
            }

            // Only a non-null result is checked for trailing content after the value.
            if (parsed != null) {
                try {
                    if (tokenReader.peek() != 10) {
                        throw new JsonIoException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonError e) {
                    throw new JsonSyntaxError(e);
                } catch (IOException e) {
                    throw new JsonIoException(e);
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

        Node nodeModel = (Node) boxedClass.cast(parsed);
        // An empty stored document yields a fresh Node, never null.
        liveData.j(nodeModel == null ? new Node() : nodeModel);

        // Persist every distinct change of the selected node
        LiveData live = j0_2.a(liveData);
        SaveNodeFunction saveNodeFunction = new SaveNodeFunction(sharedPreferences, keys);
        FunctionObserver functionObserver = new FunctionObserver(saveNodeFunction);
        // The observer is attached here, after the seed value is set.
        live.observeForever(functionObserver);

        return liveData;
    }
}

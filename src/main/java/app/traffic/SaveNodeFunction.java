/*
 * Saves a Node to SharedPreferences as Gson JSON under the node key, so NodeLiveDataInitializer
 * can read it on the next start.
 */
package app.traffic;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Node;

public final class SaveNodeFunction extends Lambda implements Function1 {

    public final PrefsKeys keys;
    public final SharedPreferences preferences;

    public SaveNodeFunction(SharedPreferences sharedPreferences, PrefsKeys prefsKeys) {
        super(1);
        this.preferences = sharedPreferences;
        this.keys = prefsKeys;
    }

    @Override
    public final Object invoke(Object value) {
        Node node = (Node) value;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not block the observer.
        this.preferences.edit().putString(this.keys.nodeKey, new Gson().toJson(node)).apply();
        return Unit.INSTANCE;
    }
}

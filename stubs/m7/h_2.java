// Stands in for the Facebook SDK's report files: their folder in the app, saving, sending, deleting.
package m7;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public static File b() {
        Context context = l7.y_2.b();
        if (context == null) {
            return null;
        }
        File folder = new File(context.getCacheDir(), "instrument");
        return folder.isDirectory() || folder.mkdirs() ? folder : null;
    }

    public static void a(String fileName) {
        File folder = b();
        if (folder != null) {
            new File(folder, fileName).delete();
        }
    }

    static void c(String fileName, String content) {
        File folder = b();
        try {
            if (folder != null) {
                Files.write(new File(folder, fileName).toPath(), content.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException ignored) {
            // A report that cannot be written is lost, as with the SDK.
        }
    }

    static JSONObject e(File file) {
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Posts {key: reports} to the endpoint and hands the answer to callback. */
    public static void d(String key, JSONArray reports, w6.u_2.c_2 callback) {
        try {
            callback.a(w6.u_2.a(new JSONObject().put(key, reports.toString())));
        } catch (JSONException e) {
            callback.a(new w6.y_2(null, e));
        }
    }
}

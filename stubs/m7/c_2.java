// Stands in for the Facebook SDK's crash report: made from a throwable or read from its file.
package m7;

import android.util.Log;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    /**
     * This stub has only the CrashReport type, unlike the Facebook SDK, which also defines other
     * report types such as ANR reports.
     */
    public enum a_2 { CrashReport }

    /** File name. */
    public final String a;
    /** Time of the crash in seconds. */
    public final Long g;
    private final String reason;
    private final String callstack;

    public c_2(File file) {
        a = file.getName();
        JSONObject json = h_2.e(file);
        g = json != null && json.has("timestamp") ? json.optLong("timestamp") : null;
        reason = json == null ? null : json.optString("reason", null);
        callstack = json == null ? null : json.optString("callstack", null);
    }

    public c_2(Throwable throwable, a_2 type) {
        g = System.currentTimeMillis() / 1000;
        a = "crash_log_" + g + ".json";
        reason = String.valueOf(throwable);
        callstack = Log.getStackTraceString(throwable);
    }

    public boolean a() {
        return callstack != null && g != null;
    }

    public void b() {
        h_2.c(a, toString());
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("type", a_2.CrashReport.name()).put("timestamp", g)
                    .put("reason", reason).put("callstack", callstack).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}

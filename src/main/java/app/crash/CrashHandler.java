/*
 * Catches uncaught exceptions, keeps reports only for crashes tied to com.facebook code, and
 * uploads stored reports later. uncaughtException walks the throwable's cause chain. On a match it
 * passes the throwable to b_2.a and saves a new c_2 report through b(), then always forwards to
 * the handler given at construction. sendPendingReports separately reads report files from the
 * h_2.b() directory, sends up to five under "crash_reports" through h_2.d, and on a successful
 * reply passes every collected report's a field to h_2.a.
 */
package app.crash;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import l7.y_2;

import m7.b_2;
import m7.c_2;
import m7.g_2;
import m7.h_2;

import org.json.JSONArray;
import org.json.JSONException;

import w6.u_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final  String TAG;

    public  static CrashHandler instance;


    public final Thread.UncaughtExceptionHandler defaultHandler;

    static {
        TAG = CrashHandler.class.getCanonicalName();
    }

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }


    /**
     * Does nothing when y_2.z() returns true. A null directory or a null listFiles result both
     * become an empty array, and an empty JSON array is then still sent.
     */
    public static void sendPendingReports() {
        if (y_2.z()) {
            return;
        }
        File reportDir = h_2.b();
        File[] reportFiles = reportDir == null ? new File[]{} : reportDir.listFiles(new g_2());
        if (reportFiles == null) {
            reportFiles = new File[]{};
        }

        ArrayList<c_2> reports = new ArrayList<>();
        for (File reportFile : reportFiles) {
            c_2 report = new c_2(reportFile);
            if (!report.a()) continue;
            reports.add(report);
        }
        Collections.sort(reports, new Comparator<c_2>() {
            @Override
            public final int compare(c_2 first, c_2 second) {
                // Reports with a null g go first; the rest follow in descending g order because
                // the call is second.g.compareTo(first.g), so with g values a and b, b comes
                // before a.
                if (first.g == null) {
                    return -1;
                }
                if (second.g == null) {
                    return 1;
                }
                return second.g.compareTo(first.g);
            }
        });
        JSONArray reportsArray = new JSONArray();
        int index = 0;
        while (index < reports.size() && index < 5) {
            reportsArray.put(reports.get(index));
            ++index;
        }
        h_2.d("crash_reports", reportsArray, new u_2.c_2() {

            @Override
            public final void a(w6.y_2 response) {
                try {
                    // Both a null c and a true "success" in b are needed; a missing or non-boolean
                    // "success" makes getBoolean throw JSONException, so nothing reaches h_2.a.
                    if (response.c == null && response.b.getBoolean("success")) {
                        int position = 0;
                        while (reports.size() > position) {
                            c_2 report = reports.get(position);
                            h_2.a(report.a);
                            ++position;
                        }
                    }
                }
                catch (JSONException e) {
                    // Reports stay in place when the response cannot be read.
                }
            }
        });
    }


    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Only crashes with a com.facebook frame somewhere in the cause chain are reported.
        int found = 0;
        if (th != null) {
            Throwable throwable = th;
            Throwable previous = null;
            search:
            while (true) {
                // The walk also stops when getCause returns the throwable itself, so a
                // self-referencing cause ends it after one pass instead of looping forever.
                if (throwable == null || throwable == previous) {
                    break;
                }
                StackTraceElement[] stackTrace = throwable.getStackTrace();
                for (int i = 0; ; i++) {
                    if (i >= stackTrace.length) break;
                    if (!stackTrace[i].getClassName().startsWith("com.facebook")) continue;
                    found = 1;
                    break search;
                }
                previous = throwable;
                throwable = throwable.getCause();
            }
        }
        if (found != 0) {
            b_2.a(th);
            new c_2(th, c_2.a_2.CrashReport).b();
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}

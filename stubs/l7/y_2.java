// Stands in for the Facebook SDK's settings: the app it runs in and the endpoint reports go to.
package l7;

import android.content.Context;

public final class y_2 {
    /** The endpoint setting: a URL in the system property facebook.graph.url. */
    public static String a() {
        return System.getProperty("facebook.graph.url");
    }

    public static Context b() {
        return android.app.ActivityThread.currentApplication();
    }

    /** True when reports cannot be sent: no endpoint is set. */
    public static boolean z() {
        return a() == null;
    }
}

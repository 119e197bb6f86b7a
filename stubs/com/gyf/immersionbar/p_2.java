// Stand-in for the immersion bar library (not served here): p_2.a_2.a.a(activity) gives its bar.
package com.gyf.immersionbar;

import android.app.Activity;

public final class p_2 {
    public static final class a_2 {
        public static final p_2 a = new p_2();
    }

    public g_2 a(Activity activity) {
        return new g_2(activity);
    }
}

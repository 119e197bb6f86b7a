// Stand-in for the immersion bar (not served here): j() and e() apply its parameters to the window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;

public final class g_2 {
    public final b_2 M = new b_2();
    private final Activity activity;

    g_2(Activity activity) {
        this.activity = activity;
    }

    public void j() {
        activity.getWindow().setStatusBarColor(M.B);
    }

    public void e() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(M.F ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

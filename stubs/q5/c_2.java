// Stands in for Coil's request helpers: drawable lookup and whether a size may be inexact.
package q5;

import android.graphics.drawable.Drawable;

import app.imageload.ImageRequest;

public final class c_2 {
    /** The drawable if set, else the resource if set (0 means none), else the default. */
    public static Drawable b(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return resId == 0 ? null : request.context.getDrawable(resId);
        }
        return fallback;
    }

    /** Precision 1 is exact, 2 inexact; otherwise a view target may be loaded inexactly. */
    public static boolean a(ImageRequest request) {
        return request.precision == 2 || request.precision != 1 && request.target instanceof n5.b_2;
    }
}

/*
 * Failure form of ResultBase. getDrawable and getRequest return exactly what the constructor got,
 * and throwable keeps the cause for callers. All three are final and are stored as passed, null
 * included.
 */
package app.imageload;

import android.graphics.drawable.Drawable;

/** A failed load: the error or fallback drawable and the cause. */
public final class ErrorResult extends ResultBase {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}

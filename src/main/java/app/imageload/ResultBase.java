/*
 * Common face of load outcomes such as ErrorResult: the drawable and its originating request.
 */
package app.imageload;

import android.graphics.drawable.Drawable;

/** The outcome of a request: a drawable (or none) for that request. */
public abstract class ResultBase {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}

/*
 * Immutable snapshot of one request's decoding and cache settings. Every field is final and set
 * once by the constructor, so changing any option means building a new instance. tagCount is
 * stored as given, not derived from extras here.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Decoding options of one request, as RequestFactory settles them. */
public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final m5.e_2 size;
    public final int precision;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final Object parameters;
    public final Object transitionFactory;
    public final Tags extras;
    public final int tagCount;

    /**
     * Arguments are positional and several neighbours share a type (precision and three booleans,
     * then three policy ints). Swapping two of them still compiles but stores the wrong values.
     */
    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, m5.e_2 size, int precision,
                          boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, int memoryCachePolicy,
                          int diskCachePolicy, int networkCachePolicy, Object parameters, Object transitionFactory,
                          Tags extras, int tagCount) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.parameters = parameters;
        this.transitionFactory = transitionFactory;
        this.extras = extras;
        this.tagCount = tagCount;
    }
}

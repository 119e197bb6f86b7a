/*
 * Mutable description of one image load. Only context is fixed; every other field is public and
 * starts at a default that callers overwrite before the request runs. Drawables and resource ids
 * default to null.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/** What to load and how; enum-like values are kept as ordinal + 1. */
public final class ImageRequest {
    public final Context context;
    public n5.a_2 target;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    /**
     * Collections.emptyList is immutable, so assign a new list rather than adding to this one.
     */
    public List<Object> transformations = Collections.emptyList();
    public int maxSize = 4;
    public boolean allowConversion = true;
    public boolean allowHardware = true;
    public boolean allowInexactSize;
    public int precision = 3;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public Object parameters;
    public Object transitionFactory;
    public Tags extras = Tags.EMPTY;
    public Drawable placeholderDrawable;
    public Drawable errorDrawable;
    /**
     * Boxed so that null can mean no resource id was set.
     */
    public Integer errorResId;
    public Drawable fallbackDrawable;
    public Integer fallbackResId;
    public final Defaults requestOptions = new Defaults();

    public ImageRequest(Context context) {
        this.context = context;
    }

    /** Drawables used when the request sets none. */
    public static final class Defaults {
        public Drawable errorDrawable;
        public Drawable fallbackDrawable;
    }
}

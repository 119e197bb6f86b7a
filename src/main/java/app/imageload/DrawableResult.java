/*
 * Immutable record of a successful image load: the drawable, its request, a data source code, two
 * cache keys and preview and sampling flags. equals and hashCode both cover all seven fields, so
 * two results holding the same values compare equal and hash alike.
 */
package app.imageload;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends ResultBase {

    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final j5.b_2.a_2 memoryKey;
    public final String diskKey;
    public final boolean isPreview;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, ImageRequest request, int dataSource, j5.b_2.a_2 memoryKey, String diskKey, boolean isPreview, boolean isSampled) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryKey = memoryKey;
        this.diskKey = diskKey;
        this.isPreview = isPreview;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableResult) {
            DrawableResult result = (DrawableResult) other;
            // areEqual is null-safe for the object fields, and the int and the two booleans
            // compare by value.
            return Intrinsics.areEqual(drawable, result.drawable) && Intrinsics.areEqual(request, result.request) && dataSource == result.dataSource
                    && Intrinsics.areEqual(memoryKey, result.memoryKey) && Intrinsics.areEqual(diskKey, result.diskKey) && isPreview == result.isPreview
                    && isSampled == result.isSampled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. drawable and request are hashed directly and must
        // be non-null, while memoryKey and diskKey count as 0 when null. dataSource goes through
        // u.d_2.c rather than being used raw. 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false.
        int result = drawable.hashCode() * 31;
        result = (request.hashCode() + result) * 31;
        result = (u.d_2.c(dataSource) + result) * 31;
        result = (result + (memoryKey == null ? 0 : memoryKey.hashCode())) * 31;
        return ((result + (diskKey != null ? diskKey.hashCode() : 0)) * 31 + (isPreview ? 1231 : 1237)) * 31 + (isSampled ? 1231 : 1237);
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }
}

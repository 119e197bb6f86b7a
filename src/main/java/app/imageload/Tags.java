/*
 * Value wrapper around a map from Class to tag object, with equality, hashing and toString all
 * delegated to the map. EMPTY and the no-argument constructor use Kotlin's empty map. The
 * two-argument constructor stores the given map reference directly.
 */
package app.imageload;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {

    public static final Companion companion = new Companion();
    public static final Tags EMPTY = new Tags();
    public final Map<Class<?>, Object> tags;

    public static final class Companion {
    }

    @Override
    public final String toString() {
        return new StringBuilder("Tags(tags=").append(this.tags).append(')').toString();
    }

    public Tags(Map map, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this.tags = map;
    }

    public Tags() {
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        this.tags = emptyMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((Tags) other).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }
}

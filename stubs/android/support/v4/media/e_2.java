// Stands in for the shrinker's StringBuilder helper: a builder started with prefix.
package android.support.v4.media;

public final class e_2 {
    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }
}

// Stands in for Compose's Offset under its short name: x and y as float bits in one long.
package x0;

public final class c_2 {
    /** The zero offset. */
    public static final long c = 0L;

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Sum. */
    public static long g(long first, long second) {
        return a(d(first) + d(second), e(first) + e(second));
    }

    /** Times factor. */
    public static long h(long offset, float factor) {
        return a(d(offset) * factor, e(offset) * factor);
    }
}

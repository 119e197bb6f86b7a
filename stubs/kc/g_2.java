// Stand-in for kotlin.ranges' random(): s(range) picks a number in the range.
package kc;

public final class g_2 {
    public static int s(cd.f_2 range) {
        return kotlin.ranges.RangesKt.random(range.range, kotlin.random.Random.Default);
    }
}

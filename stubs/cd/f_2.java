// Stand-in for kotlin.ranges.IntRange under its short name.
package cd;

public final class f_2 {
    public final kotlin.ranges.IntRange range;

    public f_2(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}

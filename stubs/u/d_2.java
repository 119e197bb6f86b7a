// Stands in for the shrinker's helper for enums kept as ordinal + 1: the enum's ordinal.
package u;

public final class d_2 {
    public static int c(int value) {
        return value - 1;
    }
}

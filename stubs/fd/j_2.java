// Stands in for a Kotlin helper that the failed file open in CompositionLoader never reaches.
package fd;

public final class j_2 {
    public static void M() {
    }
}

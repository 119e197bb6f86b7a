// Stands in for the Facebook SDK's crash analyzer, which switches off SDK features a crash went through.
package m7;

public final class b_2 {
    /** This app turns no SDK features off, so there is nothing to analyse. */
    public static void a(Throwable throwable) {
    }
}

// Stand-in for kotlin.ResultKt under its renamed name.
package checks;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt under this short name: o(result) rethrows a failed result.
package l9;

public final class rb2 {
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for OkHttp's Headers under its short name: hands on to okhttp3.Headers.
package od;

public final class q_2 {
    public final okhttp3.Headers a;

    public q_2(String[] namesAndValues) {
        a = okhttp3.Headers.of(namesAndValues);
    }
}

// Stand-in for a Compose composition local under its short name: get gives its value for a composer.
package h0;

public class h2_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public h2_2(kotlin.jvm.functions.Function1<Object, Object> get) {
        a = get;
    }
}

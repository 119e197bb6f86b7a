// Stand-in for Compose's LazyListScope under its short name: b adds one item, a adds count items.
package z;

public final class f0_2 {
    private final h0.h_2 composer;

    public f0_2(h0.h_2 composer) { this.composer = composer; }

    /**
     * Key and contentType are ignored here, and each item is composed immediately rather than only
     * when visible, as in Compose.
     */
    public void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { content.invoke(new f_2(), composer, 0); }

    public void a(int count, Object key, o0.b_2 content) {
        for (int i = 0; i < count; i++) content.F(new f_2(), i, composer, 0);
    }
}

// Stand-in for Compose's materializerOf under its short name: applying it places the current node with the modifier.
package m1;

public final class o_2 {
    public static o0.b_2 a(t0.h_2 m) {
        return new o0.b_2(0, true) {
            @Override
            public Object G(Object updater, Object composer, Object changed) {
                ((androidx.compose.runtime.Composer) composer).nodeMod(m);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

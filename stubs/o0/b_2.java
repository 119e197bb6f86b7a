// Stand-in for Compose's composable lambda under its short name: holds a block and calls it with the composer.
package o0;

public class b_2 implements wc.p_2, kotlin.jvm.functions.Function3 {
    private Object block;

    /**
     * Compose's composable lambda keeps key and tracked for recomposition, but this stub ignores
     * both.
     */
    public b_2(int key, boolean tracked) {}

    public void e(Object block) { this.block = block; }

    @Override
    public Object H(Object composer, Object changed) { return ((wc.p_2) block).H(composer, changed); }

    public Object G(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return G(a, composer, changed); }

    /** Item content of a lazy list: scope, index, composer, changed. */
    public Object F(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}

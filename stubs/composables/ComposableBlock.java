// Stand-in for Compose's node materializer lambda under its renamed name: invoking it places the current node with its modifier.
package composables;

public class ComposableBlock implements kotlin.jvm.functions.Function3 {
    private final Object modifier;

    public ComposableBlock(Object modifier) { this.modifier = modifier; }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).nodeMod(modifier);
        return kotlin.Unit.INSTANCE;
    }
}

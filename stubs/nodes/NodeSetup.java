// Stand-in for Compose's node set-up under its renamed name: the measure policy (third argument) makes the group.
package nodes;

public final class NodeSetup {
    public static runtime.SkippableUpdater applyAll(Object... args) {
        ((androidx.compose.runtime.Composer) args[0]).nodeSet(args[2]);
        return null;
    }
}

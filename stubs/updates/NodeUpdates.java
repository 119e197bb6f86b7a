// Stand-in for Compose's view-configuration setter under its renamed name (nothing to set on views).
package updates;

public final class NodeUpdates {
    public static runtime.SkippableUpdater applyViewConfiguration(Object... args) { return null; }
}

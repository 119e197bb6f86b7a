// Stand-in for Compose's materializerOf under its renamed name: applying it places the current node with the modifier.
package layout;

public final class LayoutKt {
    public static composables.ComposableBlock materializerOf(ui.Modifier m) { return new composables.ComposableBlock(m); }
}

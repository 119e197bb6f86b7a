// Stand-in for the Compose composer under its renamed name: calls hand on to the renderer core; slot-table-only calls do nothing.
package runtime;

public interface Composer {
    final class Companion {
        public static final Composer$Companion$Empty$1 Empty = new Composer$Companion$Empty$1();
    }

    private androidx.compose.runtime.Composer core() { return (androidx.compose.runtime.Composer) this; }

    default Composer startRestartGroup(int key) { return this; }
    default ScopeUpdateScope endRestartGroup() { return null; }
    default void startReplaceableGroup(int key) {}
    default void endReplaceableGroup() {}
    /**
     * Compose answers true when unchanged inputs let a group be skipped, but this stub always
     * answers false, so every body runs.
     */
    default boolean getSkipping() { return false; }
    default void skipToGroupEnd() {}
    default boolean changed(Object value) { return core().slotChanged(value); }
    default Object rememberedValue() { return core().slotGet(); }
    default void updateRememberedValue(Object value) { core().slotSet(value); }
    default Object consume(ProvidableCompositionLocal local) { return core().local(local); }
    default Object getApplier() { return this; }
    default boolean getInserting() { return true; }
    default void startReusableNode() {}
    default void createNode(Object factory) { core().nodeNew(); }
    default void useNode() {}
    default void disableReusing() {}
    default void endNode() { core().nodeEnd(); }
}

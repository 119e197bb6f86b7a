// Stand-in for the Compose composer under its short name: calls hand on to the renderer core; slot-table-only calls do nothing.
package h0;

public interface h_2 {
    /** b is the empty-slot marker. */
    final class a_2 {
        public static final Object b = runtime.Composer.Companion.Empty;
    }

    private androidx.compose.runtime.Composer core() { return (androidx.compose.runtime.Composer) this; }

    default h_2 y(int key) { return this; }
    default t1_2 M() { return null; }
    default void g(int key) {}
    default void G() {}
    default boolean B() { return false; }
    default void f() {}
    default boolean L(Object value) { return core().slotChanged(value); }
    default boolean d(boolean value) { return core().slotChanged(value); }
    default Object h() { return core().slotGet(); }
    default void z(Object value) { core().slotSet(value); }
    default Object c(h2_2 local) { return core().local(local); }
    default Object K() { return this; }
    default boolean p() { return true; }
    default void A() {}
    default void n(Object factory) { core().nodeNew(); }
    default void t() {}
    default void I() {}
    default void H() { core().nodeEnd(); }
}

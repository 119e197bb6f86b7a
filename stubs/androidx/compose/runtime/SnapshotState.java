// Stand-in for Compose's snapshot state: one state object under the real, renamed and short names; setting it rebuilds its composer.
package androidx.compose.runtime;

public class SnapshotState<T> implements MutableState<T>, runtime.State<T>, h0.v0_2<T> {
    private T value;
    private final Composer owner;

    public SnapshotState(T value, Composer owner) {
        this.value = value;
        this.owner = owner;
    }

    @Override public T getValue() { return value; }

    @Override public void setValue(T v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        Composer c = owner != null ? owner : Composer.getCurrent();
        if (c != null) c.invalidate();
    }
}

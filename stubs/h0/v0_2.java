// Stand-in for Compose's MutableState under its short name.
package h0;

public interface v0_2<T> extends g2_2<T> {
    void setValue(T value);
}

/*
 * Holds a new y5.p_2 until setValue replaces it, so a test can read back what the loading effect
 * stored.
 */
package lottie.loader;

/** A plain state holding an empty composition result, as the Connecting screen keeps it. */
final class ResultState implements h0.v0_2<Object> {
    private Object value = new y5.p_2();

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        value = newValue;
    }
}

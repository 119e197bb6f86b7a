// Stands in for lottie-compose's composition result under its short name: the composition once loaded, or the error.
package y5;

public final class p_2 {
    private volatile u5.c_2 value;
    private volatile Throwable error;

    public u5.c_2 getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public void a(u5.c_2 composition) {
        // A later call overwrites the value here, while lottie-compose's result ignores any
        // completion after the first.
        value = composition;
    }

    public void b(Throwable failure) {
        error = failure;
    }
}

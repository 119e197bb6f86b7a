package y3;

/**
 * An ad's close action on the Connecting screen: runs the screen's next move.
 */
public final class f_2 implements Runnable {
    private final Runnable next;

    public f_2(Runnable next, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        next.run();
    }
}

// Stand-in for kotlinx.coroutines.Job under its short name: f(cause) cancels it.
package gd;

import java.util.concurrent.CancellationException;

public interface i1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}

// Stand-in for kotlin.coroutines.Continuation under its renamed name: a SuspendBlock, or a
// kotlin continuation wrapped by of() (the wrapper serves oc.d_2 too).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A kotlin continuation seen as a Resumable and an oc.d_2. */
    final class Wrapper implements Resumable<Object>, oc.d_2<Object>, Continuation<Object> {
        private final Continuation<Object> continuation;

        public Wrapper(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation under its renamed name: a SuspendBlock, or a
// kotlin continuation wrapped by of().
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

    /** A kotlin continuation seen as a Resumable. */
    final class Wrapper implements Resumable<Object>, Continuation<Object> {
        private final Continuation<Object> continuation;

        Wrapper(Continuation<Object> continuation) {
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

// Stand-in for kotlin.coroutines.Continuation under its short name: a qc.i_2 block, or a kotlin
// continuation wrapped by of().
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A kotlin continuation seen as a d_2. */
    final class Wrapper implements d_2<Object>, Continuation<Object> {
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

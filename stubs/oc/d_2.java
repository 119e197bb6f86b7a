// Stand-in for kotlin.coroutines.Continuation under its short name: a qc.i_2 block, or a kotlin
// continuation wrapped by of().
package oc;

import kotlin.coroutines.Continuation;

public interface d_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new continuations.Resumable.Wrapper(continuation);
    }
}

// Stand-in for kotlin's SuspendLambda under its renamed name, taking Resumable completions.
package coroutines;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Resumable<lang.NoValue> create(Object value, Resumable<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.of(completion));
    }
}

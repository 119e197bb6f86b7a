// Stand-in for kotlin's SuspendLambda under its short name: b is create, i is invokeSuspend.
package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements oc.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, oc.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract oc.d_2<kc.r_2> b(Object value, oc.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, oc.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}

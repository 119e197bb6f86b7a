/*
 * Coroutine body that clears a ViewTargetRequestManager's delegate; since setDelegate first calls
 * d() on the old delegate, running it releases that delegate. create makes a fresh copy bound to
 * the same manager for each run, and invoke runs it straight through with no suspension point.
 */
package app.imageload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ViewTargetRequestManager manager;

    public DisposeContinuation(ViewTargetRequestManager manager, Continuation<? super DisposeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each call builds a new instance bound to the same manager. invoke runs invokeSuspend on it.
        return new DisposeContinuation(this.manager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((DisposeContinuation) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, so the delegate is then left in
        // place.
        ResultKt.throwOnFailure(obj);
        this.manager.setDelegate((coil.request.ViewTargetRequestDelegate) null);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a Runnable as a coroutine body so it can be launched in a coroutine scope. The runnable
 * runs synchronously inside invokeSuspend, with no suspension point.
 */
package app.traffic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.velbelix.vpn.hero.ExtKt$main$2", f = "Ext.kt", l = {}, m = "invokeSuspend")
public final class RunnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable runnable;

    public RunnableCoroutine(Runnable runnable, Continuation<? super RunnableCoroutine> completion) {
        super(2, (Continuation) completion);
        this.runnable = runnable;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance bound to the new continuation, sharing the same
        // Runnable.
        return new RunnableCoroutine(this.runnable, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunnableCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the runnable runs; otherwise the runnable
        // runs once and the coroutine completes with Unit.
        ResultKt.throwOnFailure(result);
        this.runnable.run();
        return Unit.INSTANCE;
    }
}

package app.traffic;

import checks.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendBlock;
import coroutines.SuspendDebugInfo;

import functions.Func2;

import lang.NoValue;

@SuspendDebugInfo(c = "com.velbelix.vpn.hero.ExtKt$main$2", f = "Ext.kt", l = {}, m = "invokeSuspend")
public final class RunnableCoroutine extends SuspendBlock implements Func2 {
    public final Runnable runnable;

    public RunnableCoroutine(Runnable runnable, Resumable<? super RunnableCoroutine> completion) {
        super(2, (Resumable) completion);
        this.runnable = runnable;
    }

    @Override
    public final Resumable<NoValue> create(Object value, Resumable<?> completion) {
        // Each completion gets its own fresh block sharing the same runnable.
        return (Resumable<NoValue>) (Resumable) new RunnableCoroutine(this.runnable, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunnableCoroutine) create(scope, (Resumable<?>) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the runnable runs.
        ResultChecks.throwOnFailure(result);
        this.runnable.run();
        return NoValue.INSTANCE;
    }
}

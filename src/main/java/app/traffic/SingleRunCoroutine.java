package app.traffic;

import androidx.lifecycle.v_2;

import checks.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendBlock;
import coroutines.SuspendDebugInfo;

import functions.Func2;

import lang.NoValue;

import net.Latency;

@SuspendDebugInfo(c = "com.velbelix.vpn.hero.SingleRun$cal$1$1", f = "SingleRun.kt", l = {}, m = "invokeSuspend")
public final class SingleRunCoroutine extends SuspendBlock implements Func2 {
    public final String address;
    public final v_2<Integer> liveData;

    public SingleRunCoroutine(v_2<Integer> liveData, String address, Resumable<? super SingleRunCoroutine> completion) {
        super(2, (Resumable) completion);
        this.liveData = liveData;
        this.address = address;
    }

    @Override
    public final Resumable<NoValue> create(Object value, Resumable<?> completion) {
        // Each completion gets its own copy sharing the same live data and address.
        return (Resumable<NoValue>) (Resumable) new SingleRunCoroutine(this.liveData, this.address, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SingleRunCoroutine) create(scope, (Resumable<?>) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any measurement is taken.
        ResultChecks.throwOnFailure(result);
        // Latency.measure is called inline with no suspension point, so it holds the running
        // thread until it returns.
        this.liveData.k(new Integer(Latency.measure(this.address)));
        return NoValue.INSTANCE;
    }
}

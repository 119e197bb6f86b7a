/*
 * Coroutine body that measures latency to one address and posts the result to a LiveData. It has
 * no suspension point, so Latency.measure runs on whichever thread the dispatcher supplies.
 */
package app.traffic;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.Latency;

@DebugMetadata(c = "com.velbelix.vpn.hero.SingleRun$cal$1$1", f = "SingleRun.kt", l = {}, m = "invokeSuspend")
public final class SingleRunCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String address;
    public final MutableLiveData<Integer> liveData;

    public SingleRunCoroutine(MutableLiveData<Integer> liveData, String address, Continuation<? super SingleRunCoroutine> completion) {
        super(2, (Continuation) completion);
        this.liveData = liveData;
        this.address = address;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // A fresh instance per launch carries the same LiveData and address into the new
        // continuation.
        return new SingleRunCoroutine(this.liveData, this.address, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SingleRunCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // postValue is used because this may run off the main thread. If several results are
        // posted before the main thread handles them, observers see only the last.
        this.liveData.postValue(new Integer(Latency.measure(this.address)));
        return Unit.INSTANCE;
    }
}

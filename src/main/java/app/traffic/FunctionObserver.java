/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so each value delivered to
 * onChanged is passed straight to that function.
 */
package app.traffic;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(value);
    }
}

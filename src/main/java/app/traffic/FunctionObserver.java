package app.traffic;

import androidx.lifecycle.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements w_2 {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The null check runs on every call, not at construction.
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(value);
    }
}

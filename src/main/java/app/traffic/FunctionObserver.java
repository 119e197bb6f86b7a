package app.traffic;

import androidx.lifecycle.w_2;

import functions.Func1;

import guards.NullGuards;

public final class FunctionObserver implements w_2 {

    public final Func1 function;

    public FunctionObserver(Func1 function) {
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        // The null check runs on every call, not at construction.
        NullGuards.requireParameter(this.function, "$tmp0");
        this.function.invoke(value);
    }
}

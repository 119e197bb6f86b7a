package com.velbelix.vpn.hero.face;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's ViewModelStore to ViewModelLazy, so the view model is scoped to this
 * activity.
 */
public final class ActivityViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements wc.a_2 {
    public final ComponentActivity $this_viewModels;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final Object q() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}

package com.velbelix.vpn.hero.face;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's default creation extras to ViewModelLazy when it builds the view model.
 */
public final class ActivityCreationExtrasProvider extends kotlin.jvm.internal.Lambda implements wc.a_2 {
    public final ComponentActivity $this_viewModels;

    public ActivityCreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final Object q() {
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}

package com.velbelix.vpn.hero.face;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's default ViewModel factory to ViewModelLazy. It is read only when the
 * view model is first created.
 */
public final class ActivityViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements wc.a_2 {
    public final ComponentActivity $this_viewModels;

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final Object q() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels
                .getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}

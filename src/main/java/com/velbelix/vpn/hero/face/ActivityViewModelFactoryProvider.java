/*
 * Returns the activity's default view-model factory on demand; ServerListActivity passes it to
 * ViewModelLazy as the factory producer.
 */
package com.velbelix.vpn.hero.face;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Fetched on every invoke call rather than cached, so the provider holds only the
        // activity; a null factory makes the check below throw instead of returning null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels
                .getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}

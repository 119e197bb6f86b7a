/*
 * Outer callback for the server list that, unless skipped, passes to.a a modifier from w0_2.e, the
 * a() color of the composer's colors object and a ServerListContent wrapped by l7.e_2.a with key
 * -1830315339. Its activity, viewState and NodeStore are held only to be handed to that inner
 * callback.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import l9.to;

import app.traffic.NodeStore;

import y.w0_2;

public final class ServerListScreenContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final ServerListActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    public final NodeStore serverModel;

	public ServerListScreenContent(ServerListActivity serverListActivity, androidx.lifecycle.MutableLiveData<View> viewState, NodeStore serverModel) {
		super(2);
		this.activity = serverListActivity;
		this.viewState = viewState;
		this.serverModel = serverModel;
	}

	@Override
	public final Object H(Object obj, Object changed) {

        h0.h_2 composer = (h0.h_2) obj;
        int intValue = ((Number) changed).intValue();

        boolean isSkipping = (intValue & 0xb) == 2 && composer.B();

        if (isSkipping) composer.f();
        else {

            t0.h_2 modifier = w0_2.e(t0.h_2.a_2.B);

            f0.h_2 colors = (f0.h_2) composer.c(f0.i_2.a_5);

            long a = colors.a();

            // A new inner callback is created on every non-skipped call, carrying the same three
            // references.
            ServerListContent serverListContent = new ServerListContent(this.activity, this.viewState, this.serverModel);

            to.a(modifier, null, a, 0L, 0.0f, l7.e_2.a(composer, -1830315339, serverListContent), composer, 1572870, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}

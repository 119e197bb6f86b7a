/*
 * Inner callback for the main screen that, unless skipped, feeds MainActivity.ContentView four
 * values from db.a_2.h: the viewState, the ss connection's liveData, the code LiveData and
 * NodeHolder's node LiveData, plus null as the fifth argument. MainScreenContent creates it on
 * each non-skipped call and wraps it with l7.e_2.a.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import app.traffic.NodeHolder;

import app.vpn.VpnStateConnection;

import h0.g2_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {

    public final MainActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    /**
     * LiveData<Integer> whose db.a_2.h result is passed to ContentView as its third argument.
     */
    public final androidx.lifecycle.MutableLiveData<Integer> code;

	public MainActivityContent(MainActivity mainActivity, androidx.lifecycle.MutableLiveData<View> viewState, androidx.lifecycle.MutableLiveData<Integer> code) {
		super(2);
		this.activity = mainActivity;
		this.viewState = viewState;
		this.code = code;
	}

	@Override
	public final Object H(Object obj, Object changed) {

		h0.h_2 composer = (h0.h_2) obj;
		int i = ((Number) changed).intValue();

		boolean isSkipping = ((i & 0xb) == 2 && composer.B());


		if (isSkipping) {
			composer.f();
		} else {

			MainActivity mainActivity = this.activity;

			// viewState is read before the ss check, so this read happens even on the path that
			// ends by throwing.
			g2_2 viewStateValue = db.a_2.h(this.viewState, composer);

			// ss must be set before this runs; when it is null, Intrinsics.throwUninitializedPropertyAccessException("ss") is called and then
			// throw null raises a NullPointerException, so ContentView is never reached.
			VpnStateConnection vpnStateConnection = mainActivity.ss;
			if (vpnStateConnection != null) {

				g2_2 vpn = db.a_2.h(vpnStateConnection.liveData, composer);
				g2_2 code = db.a_2.h(this.code, composer);
				g2_2 selected = db.a_2.h(NodeHolder.instance.getNodeLiveData(), composer);

				this.activity.ContentView(viewStateValue, vpn, code, selected, null);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("ss");
				throw null;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}

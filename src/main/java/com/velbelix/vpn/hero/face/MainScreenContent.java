/*
 * Outer callback for the main screen that, unless skipped, passes to.a a modifier from w0_2.e, the
 * a() color from the composer's colors object, and a MainActivityContent wrapped by l7.e_2.a with
 * key 1404514373.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import l9.to;

import y.w0_2;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final MainActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    /**
     * Handed unchanged to MainActivityContent, which reads it through db.a_2.h.
     */
    public final androidx.lifecycle.MutableLiveData<Integer> code;

	public MainScreenContent(MainActivity mainActivity, androidx.lifecycle.MutableLiveData<View> viewState, androidx.lifecycle.MutableLiveData<Integer> code) {
		super(2);
		this.activity = mainActivity;
		this.viewState = viewState;
		this.code = code;
	}

	@Override
	public final Object H(Object obj, Object changed) {

		h0.h_2 composer = (h0.h_2) obj;
		int i = ((Number) changed).intValue();

		// Same 0xb mask test as the other screen callbacks: a value like 2 may skip, 3 never does.
		boolean isSkipping = ((i & 0xb) == 2 && composer.B());
		if (isSkipping) composer.f();
		else {
			t0.h_2 modifier = w0_2.e(t0.h_2.a_2.B);

			f0.h_2 colors = (f0.h_2) composer.c(f0.i_2.a_5);
			long a = colors.a();

			MainActivityContent mainActivityContent = new MainActivityContent(activity, viewState, code);

			to.a(modifier, null, a, 0L, 0.0f, l7.e_2.a(composer, 1404514373, mainActivityContent), composer, 1572870, 58);
		}
		return kotlin.Unit.INSTANCE;
	}
}

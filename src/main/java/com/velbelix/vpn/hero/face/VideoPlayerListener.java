/*
 * Implements cc.h_2.d_2: b() null-checks the video item, gives it to the stored controller and
 * starts its animation, while a() does nothing.
 */
package com.velbelix.vpn.hero.face;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements cc.h_2.d_2 {

	public final cc.g_2 controller;

	public VideoPlayerListener(cc.g_2 view) {
		this.controller = view;
	}

	@Override
	public final void b(cc.o_2 videoItem) {
		Intrinsics.checkNotNullParameter(videoItem, "videoItem");
		controller.setVideoItem(videoItem);
		controller.startAnimation();
	}

	@Override
	public final void a() {
	}

}

/*
 * Selection callback that null-checks the chosen Node, makes it NodeHolder's current node, closes
 * the server list and starts MainActivity, passing 0x2711 (10001).
 */
package com.velbelix.vpn.hero.face;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Node;

import app.traffic.ExtKt;
import app.traffic.NodeHolder;

public final class ServerSelectHandler extends Lambda implements Function1 {
    public final ServerListActivity activity;

	public ServerSelectHandler(ServerListActivity serverListActivity) {
		super(1);
		this.activity = serverListActivity;
	}

	@Override
	public final Object invoke(Object obj) {
		Node node = (Node) obj;


		Intrinsics.checkNotNullParameter(node, "it");
		// MutableLiveData.setValue must be called on the main thread; the value is stored before
		// finish() runs and before the new activity is started.
		NodeHolder.instance.getNodeLiveData().setValue(node);
		this.activity.finish();

		ExtKt.startActivityWithData(this.activity, MainActivity.class, 0x2711);
		return kotlin.Unit.INSTANCE;
	}
}

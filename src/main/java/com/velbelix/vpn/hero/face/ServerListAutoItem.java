/*
 * Item callback with arity three that adds a server-list entry for automatic selection. On each
 * non-skipped call it builds a fresh Node with country "Auto Select" and the stored ipAddr. It
 * then hands that Node, the stored state, the NodeStore and the onSelect callback to
 * ServerListActivity.ItemView, along with a flags value derived from the constructor's n.
 */
package com.velbelix.vpn.hero.face;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Node;

import h0.g2_2;
import h0.y0_2;

import app.traffic.NodeStore;

public final class ServerListAutoItem extends Lambda implements Function3 {
    public final ServerListActivity activity;

    public final g2_2<Node> countryState;

    public final NodeStore serverModel;

    public final Function1<Node, kotlin.Unit> onSelect;


    public final int flags;


    public final String ipAddr;

	public ServerListAutoItem(ServerListActivity activity, g2_2<Node> countryState, NodeStore serverModel, Function1<? super Node, kotlin.Unit> onSelect, int n, String str) {
		super(3);
		this.activity = activity;
		this.countryState = countryState;
		this.serverModel = serverModel;
		this.onSelect = (Function1<Node, kotlin.Unit>) onSelect;
		this.flags = n;
		this.ipAddr = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object changed) {

        z.f_2 itemScope = (z.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int i = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so 16 or 18 reach composer.B() but 17 or 80 never skip.
        boolean isSkipping = (i & 0x51) == 16 && composer.B();
        if (isSkipping) composer.f();
        else {

            y0_2 key = h0.p_2.a;

            Node autoNode = new Node();
            autoNode.setCountry("Auto Select");
            autoNode.setIpAddr(this.ipAddr);

            g2_2<Node> countryState = this.countryState;
            NodeStore serverModel = this.serverModel;
            Function1<Node, kotlin.Unit> onSelect = this.onSelect;
            int flags = this.flags;

            // Parsed as ((flags >> 3) & 0x70) | (flags & 0x1c00) | 0x8208; for flags 0x380 that is
            // 0x70 | 0 | 0x8208 = 0x8278.
            this.activity.ItemView(autoNode, countryState, serverModel, onSelect, composer, flags >> 3 & 0x70 | flags & 0x1c00 | 0x8208, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Inner callback for the server list that, unless skipped, passes ServerListActivity.ContentView
 * the db.a_2.h results for the viewState, the activity model's nodeList and NodeHolder's node
 * LiveData. It also passes the NodeStore, a new ServerSelectHandler and the current node's IP
 * address. ServerListScreenContent creates it and wraps it with l7.e_2.a.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import model.Node;

import app.traffic.NodeHolder;
import app.traffic.NodeStore;

import h0.g2_2;

public final class ServerListContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final ServerListActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    public final NodeStore serverModel;

	public ServerListContent(ServerListActivity serverListActivity, androidx.lifecycle.MutableLiveData<View> viewState, NodeStore serverModel) {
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

            NodeHolder nodeHolder = NodeHolder.instance;
            g2_2 nodeState = db.a_2.h(nodeHolder.getNodeLiveData(), composer);
            g2_2 model = db.a_2.h(this.activity.getModel().nodeList, composer);

            ServerListActivity serverListActivity = this.activity;

            g2_2 viewStateValue = db.a_2.h(this.viewState, composer);

            NodeStore serverModel = this.serverModel;
            // Built fresh on each non-skipped call; choosing a node through it stores the node in
            // NodeHolder and moves to MainActivity.
            ServerSelectHandler serverSelectHandler = new ServerSelectHandler(serverListActivity);

            // The node is read directly from the LiveData here, not through nodeState; when no
            // node is set the IP argument is null.
            Node node = (Node) nodeHolder.getNodeLiveData().getValue();
            this.activity.ContentView(viewStateValue, model, serverModel, nodeState, serverSelectHandler, node != null ? node.getIpAddr() : null, composer, 0x200200, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

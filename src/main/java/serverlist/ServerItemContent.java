/*
 * A four-argument item lambda. The item scope, index, composer and change flags arrive as Objects.
 * invoke casts the index to Integer and the entry to Node, then draws it with
 * ServerListActivity.ItemView. The selection state, ping store, click handler and change flags all
 * come from the constructor, so every row shares them.
 */
package serverlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import model.Node;

/**
 * Item body of the server list: the row of the server at the given index, drawn by the
 * activity's ItemView with the same selection, ping store and click handler.
 */
public final class ServerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final List<?> servers;
    private final com.velbelix.vpn.hero.face.ServerListActivity activity;
    private final h0.g2_2 selectedItem;
    private final app.traffic.NodeStore nodeStore;
    private final Function1 click;
    private final int changed;

    public ServerItemContent(List<?> servers, com.velbelix.vpn.hero.face.ServerListActivity activity, h0.g2_2 selectedItem,
                             app.traffic.NodeStore nodeStore, Function1 click, int changed) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.servers = servers;
        this.activity = activity;
        this.selectedItem = selectedItem;
        this.nodeStore = nodeStore;
        this.click = click;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object itemChanged) {
        activity.ItemView((Node) servers.get((Integer) index), selectedItem, nodeStore, click, (h0.h_2) composer, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}

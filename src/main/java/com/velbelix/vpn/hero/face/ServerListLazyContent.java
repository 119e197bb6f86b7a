/*
 * Fills the server list's lazy scope when invoked: first an entry from ServerListIconItem, then
 * one from ServerListAutoItem, then a block with one entry per server node, keyed through
 * ServerItemKey. ServerListView creates it with everything a row needs and passes it to z.e_2.a.
 * $iconPainter holds the ad view state, $size holds the caller's changed flags and $this_with
 * holds the click callback.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import h0.g2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.f0_2;

public final class ServerListLazyContent extends Lambda implements Function1 {
    public final g2_2<View> $iconPainter;
    public final app.traffic.NodeStore $nodeStore;
    public final g2_2<model.Node> $selectedItem;
    public final int $size;
    public final g2_2<List<model.Node>> $serverList;
    public final String $ipAddr;
    public final ServerListActivity $this_run;
    public final Function1<model.Node, kotlin.Unit> $this_with;

    @Override
    public final Object invoke(Object scopeArg) {
        f0_2 listScope = (f0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ServerListIconItem iconItem = new ServerListIconItem(this.$iconPainter, this.$size);
        o0.b_2 iconLambda = new o0.b_2(-2017151196, true);
        iconLambda.e(iconItem);
        // The two single entries are added through b, one each, before the server block is added
        // through a.
        listScope.b(null, null, iconLambda);
        ServerListAutoItem autoItem = new ServerListAutoItem(this.$this_run, this.$selectedItem, this.$nodeStore,
                this.$this_with, this.$size, this.$ipAddr);
        o0.b_2 autoLambda = new o0.b_2(830453965, true);
        autoLambda.e(autoItem);
        listScope.b(null, null, autoLambda);
        g2_2<List<model.Node>> state = this.$serverList;
        List value;
        // A null state or a null value falls back to an empty list, so size() below is never called on
        // null.
        if (state == null || (value = state.getValue()) == null) {
            value = kotlin.collections.CollectionsKt.emptyList();
        }
        ServerListActivity activity = this.$this_run;
        g2_2<model.Node> selectedItem = this.$selectedItem;
        app.traffic.NodeStore nodeStore = this.$nodeStore;
        Function1<model.Node, kotlin.Unit> click = this.$this_with;
        int changed = this.$size;
        // The list is read once here, and the count, ServerItemKey and ServerItemContent all use
        // this same list object, so the count matches what the key and content look up.
        int size = value.size();
        serverlist.ServerItemKey itemKey = new serverlist.ServerItemKey(value);
        serverlist.ServerItemContent itemContent = new serverlist.ServerItemContent(value, activity, selectedItem,
                nodeStore, click, changed);
        o0.b_2 itemsLambda = new o0.b_2(-632812321, true);
        itemsLambda.e(itemContent);
        // For three nodes this adds a block of size 3; for an empty or missing list the size is 0
        // and only the two single entries remain.
        listScope.a(size, itemKey, itemsLambda);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The casts only change generic types; serverList and the click function are stored as the
     * same objects that were passed in.
     */
    public ServerListLazyContent(g2_2<? extends List<model.Node>> serverList, g2_2<? extends View> adView,
            int changed, ServerListActivity activity, g2_2<model.Node> selectedItem, app.traffic.NodeStore nodeStore,
            Function1<? super model.Node, kotlin.Unit> click, String ipAddr) {
        super(1);
        this.$serverList = (g2_2<List<model.Node>>) (g2_2) serverList;
        this.$iconPainter = (g2_2<View>) adView;
        this.$size = changed;
        this.$this_run = activity;
        this.$selectedItem = selectedItem;
        this.$nodeStore = nodeStore;
        this.$this_with = (Function1<model.Node, kotlin.Unit>) click;
        this.$ipAddr = ipAddr;
    }
}

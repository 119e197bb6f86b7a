/*
 * Shows a server list screen with a title bar, a native ad slot and rows for server nodes, each
 * row with an icon, a country, a measured delay, a signal icon chosen from that delay and a
 * selection mark. onCreate starts the native ad and interstitial loads, builds a NodeStore on the
 * activity's lifecycle scope and passes the composed content to c.a_2.a. ContentView places
 * TitleView above ServerListView, whose list content comes from ServerListLazyContent, and
 * ItemView draws one row. ItemView keeps one LiveData per IP address in the store, so each address
 * is pinged at most once per store. Both back paths run their exit action after a loaded
 * interstitial is shown, or at once when none is loaded.
 */
package com.velbelix.vpn.hero.face;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import f0.n2_2;
import f0.q2_2;

import gd.j1_2;

import h0.g2_2;
import h0.h2_2;
import h0.t1_2;
import h0.v1_2;
import h0.y0_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l9.to;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import v.h1_2;

import y.i0_2;
import y.w0_2;

public final class ServerListActivity extends app.traffic.StatusBarActivity {
    public static final int $stable = 8;
    /**
     * The view model is resolved lazily: ViewModelLazy creates or fetches it from this activity's
     * store on the first getModel call, using the three providers built in the constructor.
     */
    private final kotlin.Lazy model$delegate;

    /**
     * The providers only keep a reference to this activity and are invoked when the model is first
     * read, so creating them here, before onCreate, does not touch the store yet.
     */
    public ServerListActivity() {
        ActivityViewModelFactoryProvider factoryProducer = new ActivityViewModelFactoryProvider(this);
        model$delegate = new ViewModelLazy<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(serverlist.ServerListViewModel.class),
                new ActivityViewModelStoreProvider(this), factoryProducer, new ActivityCreationExtrasProvider(this));
    }

    /**
     * Draws one server row; bit 4 of defaults drops nodeStore, and then nothing is looked up or
     * pinged: pingData and pingState stay null, the label reads Time Delay: -1ms and signalDelay
     * becomes 1000, which picks net_strong_zero.
     */
    public final void ItemView(model.Node serverEntry, g2_2<model.Node> selectedItem,
            app.traffic.NodeStore nodeStore, Function1<? super model.Node, kotlin.Unit> click, h0.h_2 outerComposer,
            int changed, int defaults) {
        h0.h_2 composer = outerComposer.y(471128906);
        app.traffic.NodeStore pingStore;
        // Only bit 4 is checked, so every other parameter is used exactly as passed, including a
        // null selectedItem.
        if ((defaults & 4) != 0) {
            pingStore = null;
        } else {
            pingStore = nodeStore;
        }
        t0.h_2 modifier = t0.h_2.a_2.B;
        t0.h_2 rowModifier = v.q_2.d(w0_2.h(w0_2.g(f7.c_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13)), 50),
                new ItemClickAction(click, serverEntry));
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.e;
        composer.g(693286680);
        y.e_2 arrangement = y.e_2.a;
        m1.w_2 rowPolicy = i0_2.a(y.e_2.b, centerVertically, composer);
        composer.g(-1323940314);
        h2_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.c(localDensity);
        h2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.j_2 layoutDirection = (f2.j_2) composer.c(localLayoutDirection);
        h2_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.a_2.l);
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> rowContent = m1.o_2.a(rowModifier);
        // The same guard recurs before each layout node below: when composer.K() is not an h0.e_2,
        // n2_2.g() is called and the method ends by throwing.
        if (!(composer.K() instanceof h0.e_2)) {
            n2_2.g();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
        b0.o_2.j(composer, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
        b0.o_2.j(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
        b0.o_2.j(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
        v1_2 rowUpdater = u.z_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowFlags = 0;
        ((o0.b_2) (Object) rowContent).G(rowUpdater, composer, rowFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        // Id 0 marks the automatic entry: it gets the bundled auto icon, while every other id
        // passes the node's own icon to b5.l_2.a, both at size 32.
        if (serverEntry.getId() == 0) {
            composer.g(2044312542);
            t0.h_2 autoIconModifier = w0_2.i(f7.c_2.p(modifier, 15, 0.0F, 2), 32);
            h1_2.a(j1_2.n(com.SecureNet.nettools.R.drawable.server_list_auto_icon, composer), null, autoIconModifier,
                    null, null, 0.0F, null, composer, 440, 120);
            composer.G();
        } else {
            composer.g(2044312867);
            b5.l_2.a(serverEntry.getIcon(), null, w0_2.i(f7.c_2.p(modifier, 15, 0.0F, 2), 32), null, null, null,
                    null, 0.0F, null, 0, composer, 432, 1016);
            composer.G();
        }
        LiveData pingData;
        Integer delay;
        // Delay source: without a store there is none; a node with no IP address shares the
        // store's defaultPing; otherwise the LiveData cached under the address in pings is used.
        if (pingStore != null) {
            String ipAddr = serverEntry.getIpAddr();
            if (ipAddr == null) {
                pingData = pingStore.defaultPing;
            } else {
                pingData = (LiveData) pingStore.pings.get(ipAddr);
                if (pingData == null) {
                    // First request for this address: start a ping and cache its result holder.
                    androidx.lifecycle.MutableLiveData<Integer> pingResult = new androidx.lifecycle.MutableLiveData<>();
                    // The holder goes into the map before the coroutine starts, so a recomposition
                    // that runs while the ping is still pending finds it and does not launch a
                    // second ping for the same address.
                    pingStore.pings.put(ipAddr, pingResult);
                    // The ping runs in the store's scope on the IO dispatcher, and
                    // SingleRunCoroutine is given both pingResult and the address.
                    kotlinx.coroutines.BuildersKt.launch(pingStore.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.traffic.SingleRunCoroutine(pingResult, ipAddr, null));
                    Log.e("TAG", "cal: ping-> " + ipAddr);
                    pingData = pingResult;
                }
            }
            delay = null;
        } else {
            pingData = null;
            delay = null;
        }
        composer.g(2044313172);
        g2_2 pingState;
        // pingState stays null when no LiveData was found, and both reads of its value below then
        // fall back: to -1 for the label and to 1000 for the signal.
        if (pingData == null) {
            pingState = null;
        } else {
            pingState = db.a_2.h(pingData, composer);
        }
        composer.G();
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        y.a0_2 weight = new y.a0_2(1.0F, true);
        modifier.o(weight);
        composer.g(-483455358);
        y.e_2.i_2 verticalArrangement = y.e_2.c;
        m1.w_2 columnPolicy = y.n_2.a(t0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.c(localDensity);
        f2.j_2 columnLayoutDirection = (f2.j_2) composer.c(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.c(localViewConfiguration);
        kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> columnContent = m1.o_2.a(weight);
        if (!(composer.K() instanceof h0.e_2)) {
            n2_2.g();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        v1_2 columnUpdater = c1.i_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((o0.b_2) (Object) columnContent).G(columnUpdater, composer, columnFlags);
        composer.g(2058660585);
        composer.g(-1163856341);
        String country = serverEntry.getCountry();
        // Nodes without a country show the text Unknown in the same style as a real country.
        String countryText = country == null ? "Unknown" : country;
        long countryTextSize = t9.w_2.h(15);
        y0.u_2.a_2 colorCompanion = y0.u_2.b;
        long countryColor = y0.u_2.d;
        y1.o_2.a_2 fontWeightCompanion = y1.o_2.C;
        y1.o_2 countryFontWeight = y1.o_2.I;
        // Held for the restart updater so a rerun gets the store after bit 4 of defaults has been
        // applied.
        app.traffic.NodeStore capturedStore = pingStore;
        q2_2.c(countryText, null, countryColor, countryTextSize, null, countryFontWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 200064, 0, 65490);
        StringBuilder builder = new StringBuilder("Time Delay: ");
        Integer pingValue;
        int shownDelay;
        // The label shows -1 when there is no state or its value is null, and also when the ping
        // stored -1; for a value of 85 the text becomes Time Delay: 85ms.
        if (pingState != null && (pingValue = (Integer) pingState.getValue()) != null) {
            shownDelay = pingValue;
        } else {
            shownDelay = -1;
        }
        String delayText = builder.append(shownDelay).append("ms").toString();
        long delayTextSize = t9.w_2.h(12);
        q2_2.c(delayText, null, nd.f_2.c(3019898879L), delayTextSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3456, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        Integer currentPing;
        if (pingState != null) {
            currentPing = (Integer) pingState.getValue();
        } else {
            currentPing = null;
        }
        // -1 marks a failed ping and is treated like a missing value.
        if (currentPing == null || currentPing.intValue() != -1) {
            delay = currentPing;
        }
        int signalDelay;
        // A missing state, a null value and -1 all leave delay null, so the signal falls back to
        // 1000.
        if (delay != null) {
            signalDelay = delay;
        } else {
            signalDelay = 1000;
        }
        // Each bound is exclusive: 99 picks net_strong_four, 100 to 199 net_strong_three, 200 to
        // 799 net_strong_two, 800 to 999 net_strong_one, and 1000 or more net_strong_zero; for
        // example 150 picks net_strong_three.
        b1.c_2 signalIcon = j1_2.n(signalDelay < 100 ? com.SecureNet.nettools.R.drawable.net_strong_four
                : signalDelay < 200 ? com.SecureNet.nettools.R.drawable.net_strong_three
                : signalDelay < 800 ? com.SecureNet.nettools.R.drawable.net_strong_two
                : signalDelay < 1000 ? com.SecureNet.nettools.R.drawable.net_strong_one
                : com.SecureNet.nettools.R.drawable.net_strong_zero, composer);
        // endPadding (15) feeds the signal icon's modifier and the check mark's modifier, so
        // changing it moves both.
        float endPadding = 15;
        h1_2.a(signalIcon, null, w0_2.i(f7.c_2.p(modifier, endPadding, 0.0F, 2), 28), null, null, 0.0F, null,
                composer, 440, 120);
        model.Node selected;
        int checked;
        // A row is checked only when a selection state exists, holds a node, and that node's id
        // equals this row's id, so two different Node objects with the same id both count as
        // selected.
        if (selectedItem != null && (selected = selectedItem.getValue()) != null
                && selected.getId() == serverEntry.getId()) {
            checked = 1;
        } else {
            checked = 0;
        }
        h1_2.a(j1_2.n(checked != 0 ? com.SecureNet.nettools.R.drawable.server_list_checked
                : com.SecureNet.nettools.R.drawable.server_list_check, composer), null,
                w0_2.i(f7.c_2.q(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 25), null, null, 0.0F, null, composer,
                440, 120);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // When composer.M() returns a scope, an updater is registered with it that calls ItemView
        // again with the same row arguments, the store after defaulting, changed with bit 1 set,
        // and the original defaults.
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class ItemViewUpdater extends kotlin.jvm.internal.Lambda implements wc.p_2 {
                public ItemViewUpdater() {
                    super(2);
                }

                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServerListActivity.this.ItemView(serverEntry, selectedItem, capturedStore, click, restartComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new ItemViewUpdater());
        }
    }

    /**
     * Builds the list by passing a ServerListLazyContent to z.e_2.a; that content gets the list,
     * selection, store, click, ipAddr, the ad view state and this method's changed value. Bit 1 of
     * defaults replaces serverList with null, which ServerListLazyContent turns into an empty
     * list.
     */
    private final void ServerListView(g2_2<? extends List<model.Node>> serverList, app.traffic.NodeStore nodeStore,
            g2_2<model.Node> selectedItem, Function1<? super model.Node, kotlin.Unit> click, String ipAddr,
            g2_2<? extends View> adView, h0.h_2 outerComposer, int changed, int defaults) {
        h0.h_2 composer = outerComposer.y(-2103396552);
        g2_2 listState;
        if ((defaults & 1) != 0) {
            listState = null;
        } else {
            listState = serverList;
        }
        y0_2 localsMarker = h0.p_2.a;
        z.e_2.a(null, null, null, false, null, null, null, false,
                new ServerListLazyContent(listState, adView, changed, this, selectedItem, nodeStore, click, ipAddr),
                composer, 0, 255);
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            // The list after defaulting is captured so the rerun passes the same value, while
            // defaults is passed again unchanged.
            g2_2 capturedList = listState;
            final class ServerListViewUpdater extends kotlin.jvm.internal.Lambda implements wc.p_2 {
                public ServerListViewUpdater() {
                    super(2);
                }

                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServerListActivity.this.ServerListView(capturedList, nodeStore, selectedItem, click, ipAddr,
                            adView, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new ServerListViewUpdater());
        }
    }

    /**
     * Title bar with a back area and the text Virtual Location; changed is passed on to the
     * restart updater with bit 1 set.
     */
    private final void TitleView(h0.h_2 outerComposer, int changed) {
        h0.h_2 composer = outerComposer.y(-82363269);
        t0.h_2.a_2 modifier = t0.h_2.a_2.B;
        t0.h_2 fillWidth = w0_2.f(modifier, 1.0F);
        // titleHeight (44) feeds both the bar's modifier and the back area's size, so changing it
        // resizes both.
        float titleHeight = 44;
        t0.h_2 boxModifier = w0_2.h(fillWidth, titleHeight);
        composer.g(733328855);
        m1.w_2 boxPolicy = y.h_2.d(t0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        h2_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.c(localDensity);
        h2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.j_2 layoutDirection = (f2.j_2) composer.c(localLayoutDirection);
        h2_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.a_2.l);
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> boxContent = m1.o_2.a(boxModifier);
        if (!(composer.K() instanceof h0.e_2)) {
            n2_2.g();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
        b0.o_2.j(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
        b0.o_2.j(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
        b0.o_2.j(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
        v1_2 boxUpdater = u.z_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxFlags = 0;
        ((o0.b_2) (Object) boxContent).G(boxUpdater, composer, boxFlags);
        composer.g(2058660585);
        composer.g(-2137368960);
        // Back button: shows a loaded interstitial first, then leaves the screen.
        final class BackClickAction extends Lambda implements Function0 {
            public BackClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ServerListActivity activity = ServerListActivity.this;
                serverlist.FinishActivityTask task = new serverlist.FinishActivityTask(activity);
                app.ad.BaseAdLoader interstitial = app.ads.AdManager.interstitial;
                // A missing or unloaded interstitial finishes the screen at once. Otherwise the
                // listener is attached before show(), and the task runs through
                // CloseRunnable.
                if (interstitial != null && interstitial.isLoaded()) {
                    interstitial.listener = new app.ad.AdCallback(app.ads.VisibilityNoOpA.INSTANCE,
                            new app.ads.CloseRunnable(task));
                    interstitial.show();
                } else {
                    task.run();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // BackClickAction is attached only to the row built from backModifier; the title text is
        // drawn after that row closes, in the outer box.
        t0.h_2 backModifier = v.q_2.d(w0_2.i(modifier, titleHeight), new BackClickAction());
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.e;
        composer.g(693286680);
        y.e_2 arrangement = y.e_2.a;
        m1.w_2 rowPolicy = i0_2.a(y.e_2.b, centerVertically, composer);
        composer.g(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.c(localDensity);
        f2.j_2 rowLayoutDirection = (f2.j_2) composer.c(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.c(localViewConfiguration);
        kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> rowContent = m1.o_2.a(backModifier);
        if (!(composer.K() instanceof h0.e_2)) {
            n2_2.g();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        v1_2 rowUpdater = c1.i_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        Integer rowFlags = 0;
        ((o0.b_2) (Object) rowContent).G(rowUpdater, composer, rowFlags);
        composer.g(2058660585);
        composer.g(-678309503);
        h1_2.a(j1_2.n(com.SecureNet.nettools.R.drawable.activity_back_icon, composer), null,
                w0_2.i(f7.c_2.q(modifier, 15, 0.0F, 0.0F, 0.0F, 14), 24), null, null, 0.0F, null, composer, 440, 120);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        long titleTextSize = t9.w_2.h(15);
        y1.o_2.a_2 fontWeightCompanion = y1.o_2.C;
        y1.o_2 titleFontWeight = y1.o_2.I;
        y0.u_2.a_2 colorCompanion = y0.u_2.b;
        long titleColor = y0.u_2.d;
        q2_2.c("Virtual Location", new y.g_2(), titleColor, titleTextSize, null, titleFontWeight, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65488);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class TitleViewUpdater extends kotlin.jvm.internal.Lambda implements wc.p_2 {
                public TitleViewUpdater() {
                    super(2);
                }

                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServerListActivity.this.TitleView(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new TitleViewUpdater());
        }
    }

    /**
     * Screen body: each optional argument whose bit is set in defaults is replaced by null (1
     * adView, 2 serverList, 4 nodeStore, 8 selectedItem, 0x20 ipAddr). click has no default and
     * must be non-null, or the check below throws. The column then holds TitleView followed by
     * ServerListView.
     */
    public final void ContentView(g2_2<? extends View> adView, g2_2<? extends List<model.Node>> serverList,
            app.traffic.NodeStore nodeStore, g2_2<model.Node> selectedItem,
            Function1<? super model.Node, kotlin.Unit> click, String ipAddr, h0.h_2 outerComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(click, "click");
        h0.h_2 composer = outerComposer.y(1555522750);
        g2_2 adViewState;
        if ((defaults & 1) != 0) {
            adViewState = null;
        } else {
            adViewState = adView;
        }
        g2_2 listState;
        if ((defaults & 2) != 0) {
            listState = null;
        } else {
            listState = serverList;
        }
        app.traffic.NodeStore store;
        if ((defaults & 4) != 0) {
            store = null;
        } else {
            store = nodeStore;
        }
        g2_2<model.Node> selectedState;
        if ((defaults & 8) != 0) {
            selectedState = null;
        } else {
            selectedState = selectedItem;
        }
        String ipAddrValue;
        if ((defaults & 0x20) != 0) {
            ipAddrValue = null;
        } else {
            ipAddrValue = ipAddr;
        }
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.h;
        t0.h_2 columnModifier = ta.e_2.j(ta.e_2.m(t0.h_2.a_2.B));
        composer.g(-483455358);
        y.e_2 arrangement = y.e_2.a;
        y.e_2.i_2 verticalArrangement = y.e_2.c;
        m1.w_2 columnPolicy = y.n_2.a(horizontalAlignment, composer);
        composer.g(-1323940314);
        f2.c_2 density = (f2.c_2) composer.c(CompositionLocalsKt.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.c(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.c(CompositionLocalsKt.o_3);
        Objects.requireNonNull(o1.a_2.l);
        j_2$a nodeFactory = o1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> columnContent = m1.o_2.a(columnModifier);
        if (!(composer.K() instanceof h0.e_2)) {
            n2_2.g();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        b0.o_2.j(composer, columnPolicy, o1.a_2.a_3.e_4);
        b0.o_2.j(composer, density, o1.a_2.a_3.d_4);
        b0.o_2.j(composer, layoutDirection, o1.a_2.a_3.f);
        v1_2 columnUpdater = u.z_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
        Integer columnFlags = 0;
        ((o0.b_2) (Object) columnContent).G(columnUpdater, composer, columnFlags);
        composer.g(2058660585);
        composer.g(-1163856341);
        TitleView(composer, 8);
        // ServerListView's flags are the constant 0x200040, changed shifted right by 3 and masked
        // with 0xe, 0x380, 0x1c00 and 0xe000, and changed shifted left by 15 and masked with
        // 0x70000; for changed 8 this gives shifted 1, which contributes nothing, plus 0x40000, so
        // 0x240040 is passed.
        int shifted = changed >> 3;
        // defaults is passed as 0, so ServerListView keeps every value it gets, including values
        // already set to null here.
        ServerListView(listState, store, selectedState, click, ipAddrValue, adViewState, composer,
                0x200040 | shifted & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | 0x70000 & changed << 15, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Captured after defaulting, so a rerun passes the same nulls; defaults and click are
            // passed again as received.
            g2_2 capturedAdView = adViewState;
            g2_2 capturedList = listState;
            app.traffic.NodeStore capturedStore = store;
            g2_2 capturedSelected = selectedState;
            String capturedIpAddr = ipAddrValue;
            final class ContentViewUpdater extends kotlin.jvm.internal.Lambda implements wc.p_2 {
                public ContentViewUpdater() {
                    super(2);
                }

                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServerListActivity.this.ContentView(capturedAdView, capturedList, capturedStore, capturedSelected,
                            click, capturedIpAddr, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new ContentViewUpdater());
        }
    }

    /**
     * Preview content: r6.c_2.a gets a wrapped lambda whose body calls to.a with
     * ServerListContentLambda for this activity.
     */
    public final void DefaultPreview(h0.h_2 outerComposer, int changed) {
        h0.h_2 composer = outerComposer.y(-1834884927);
        final class PreviewContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
            public PreviewContent() {
                super(2);
            }

            @Override
            public final Object H(Object composerArg, Object changedArg) {
                h0.h_2 contentComposer = (h0.h_2) composerArg;
                // When changedArg masked with 0xb equals 2 and contentComposer.B() is true, f() is
                // called and nothing is built; for changedArg 3 the mask gives 3 and the content
                // is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.f();
                } else {
                    to.a(w0_2.e(t0.h_2.a_2.B), null, ((f0.h_2) contentComposer.c(f0.i_2.a_5)).a(), 0L, 0.0F,
                            l7.e_2.a(contentComposer, -780418488, new ServerListContentLambda(ServerListActivity.this)),
                            contentComposer, 1572870, 58);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        r6.c_2.a(false, (wc.p_2) l7.e_2.a(composer, -382129660, new PreviewContent()), composer, 48, 1);
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class DefaultPreviewUpdater extends kotlin.jvm.internal.Lambda implements wc.p_2 {
                public DefaultPreviewUpdater() {
                    super(2);
                }

                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServerListActivity.this.DefaultPreview(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.a(new DefaultPreviewUpdater());
        }
    }

    /**
     * Same interstitial gate as the title's back button, with ServerListBackAction as the exit
     * action: a loaded ad gets a listener wrapping the action in CloseRunnable before show(),
     * otherwise the action runs right away.
     */
    @Override
    public void onBackPressed() {
        Runnable runnable = new ServerListBackAction(this, 1);
        app.ad.BaseAdLoader interstitial = app.ads.AdManager.interstitial;
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.listener = new app.ad.AdCallback(app.ads.VisibilityNoOpA.INSTANCE,
                    new app.ads.CloseRunnable(runnable));
            interstitial.show();
        } else {
            runnable.run();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holds the rendered native ad view; it starts without a value, AdViewFactory sets it, and
        // ServerListScreenContent receives it.
        androidx.lifecycle.MutableLiveData adView = new androidx.lifecycle.MutableLiveData<>();
        app.traffic.StatusBarActivity activity = getActivity();
        app.ads.AdLoader adManager = app.ads.AdLoader.INSTANCE;
        Map<String, app.ad.model.AdPositionList> configs = app.ads.AdLoader.positionsByPlacement;
        List<app.ad.model.AdPosition> interstitialPositions = null;
        app.ad.model.AdPositionList nativeConfig;
        List<app.ad.model.AdPosition> position;
        // Native ad positions come from the map entry under 600508; a missing map or entry leaves
        // position null, which loadNative still receives.
        if (configs != null && (nativeConfig = configs.get("600508")) != null) {
            position = nativeConfig.getPosition();
        } else {
            position = null;
        }
        final class AdViewFactory extends Lambda implements Function1 {
            public AdViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object loaderArg) {
                app.ads2.NativeAdLoader loader = (app.ads2.NativeAdLoader) loaderArg;
                Intrinsics.checkNotNullParameter(loader, "it");
                // Each loader that arrives is rendered into a new FrameLayout filled from
                // ad_native_gg, and that layout replaces any earlier value in adView.
                FrameLayout layout = new FrameLayout(ServerListActivity.this.getActivity());
                ServerListActivity.this.getLayoutInflater()
                        .inflate(com.SecureNet.nettools.R.layout.ad_native_gg, layout);
                loader.render(layout);
                adView.setValue(layout);
                return kotlin.Unit.INSTANCE;
            }
        }
        app.ads.AdLoader.loadNative(activity, position, new AdViewFactory());
        app.ads.NoOpRunnable callback = app.ads.NoOpRunnable.INSTANCE;
        app.ad.BaseAdLoader cachedAd = app.ads.AdManager.interstitial;
        // Reuse a loaded or loading interstitial; otherwise start loading a new one.
        loadInterstitial: {
            if (cachedAd != null) {
                if (cachedAd.isLoaded()) {
                    break loadInterstitial;
                }
                if (cachedAd.isLoading()) {
                    // A loading ad gets this new listener in place of its previous one, and both
                    // of its runnables do nothing.
                    cachedAd.listener = new app.ad.AdCallback(new app.ads.VisibilityRunnableE(callback),
                            app.ads.NoOpRunnable.INSTANCE);
                    break loadInterstitial;
                }
            }
            Map<String, app.ad.model.AdPositionList> interstitialConfigs = app.ads.AdLoader.positionsByPlacement;
            if (interstitialConfigs != null) {
                // Interstitial positions come from the 600501 entry; a missing map or entry leaves
                // null, which createSplashAd still receives.
                app.ad.model.AdPositionList interstitialConfig = interstitialConfigs.get("600501");
                if (interstitialConfig != null) {
                    interstitialPositions = interstitialConfig.getPosition();
                }
            }
            // createSplashAd may return null. AdManager.interstitial then keeps its previous
            // value.
            app.ad.BaseAdLoader newAd = adManager.createSplashAd(this, interstitialPositions);
            if (newAd != null) {
                newAd.listener = new app.ad.AdCallback(new app.ads.VisibilityRunnableF(callback),
                        app.ads.NoOpRunnable.INSTANCE);
                newAd.load();
                // The ad is stored in AdManager so both back paths can find it and show it.
                app.ads.AdManager.interstitial = newAd;
            }
        }
        // The store is built on this activity's lifecycle scope, and the ping coroutines that
        // ItemView launches run in that scope.
        app.traffic.NodeStore store = new app.traffic.NodeStore(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this));
        final class ActivityContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object H(Object composerArg, Object changedArg) {
                h0.h_2 contentComposer = (h0.h_2) composerArg;
                // Same check as in DefaultPreview: with the masked value 2 and B() true, f() is
                // called and no content is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.f();
                } else {
                    r6.c_2.a(false, (wc.p_2) l7.e_2.a(contentComposer, -9086863,
                            new ServerListScreenContent(ServerListActivity.this, adView, store)), contentComposer, 48,
                            1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ActivityContent content = new ActivityContent();
        // ActivityContent is placed into an o0.b_2 before c.a_2.a receives it along with this
        // activity.
        o0.b_2 contentLambda = new o0.b_2(-1613453394, true);
        contentLambda.e(content);
        c.a_2.a(this, contentLambda);
    }

    /**
     * Static entry that finishes the given activity through the helper, whose check throws when
     * the argument is null.
     */
    public static void finishOnBack(ServerListActivity activity) {
        onBackPressed$lambda$0(activity);
    }

    /**
     * The first call makes ViewModelLazy invoke the store, factory and extras providers; later
     * calls return the same instance.
     */
    final serverlist.ServerListViewModel getModel() {
        return (serverlist.ServerListViewModel) model$delegate.getValue();
    }

    private static final void onBackPressed$lambda$0(ServerListActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}

/*
 * Shows a screen with the text "Connecting" or "Disconnecting" and a Cancel button. When the app's
 * connection status reaches the value that fits its mode, it hands over to OpenSuccessAction,
 * OpenFailedAction or OpenDisconnectedAction. onCreate reads the mode from the launch int data,
 * starts the ad load the status handler will use, and requests a native ad whose rendered
 * container is posted into a MutableLiveData<View>. That live data and the mode travel through
 * PreviewAction, ConnectingFrameContent and ConnectingViewContent into ContentView, which lays out
 * the ad host, an animation, the status text and the Cancel row. DefaultPreview reaches the same
 * ContentView through PreviewContent and ConnectingContent without an ad view.
 */
package com.velbelix.vpn.hero.face;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.LiveData;

import com.velbelix.vpn.hero.App;

import f0.n2_2;
import f0.q2_2;

import h0.g2_2;
import h0.h2_2;
import h0.t1_2;
import h0.v0_2;
import h0.v1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l9.iq0;
import l9.to;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.i0_2;
import y.w0_2;

import y0.g0_2;
import y0.o0_2;

import app.ad.AdCallback;
import app.ad.BaseAdLoader;
import app.ads2.NativeAdLoader;
import app.ad.model.AdPosition;
import app.ad.model.AdPositionList;
import app.ads.AdLoader;
import app.ads.AdManager;
import app.ads.CloseRunnableWrapper;
import app.ads.VisibilityNoOpB;
import app.ads.VisibilityNoOpC;
import app.traffic.ExtKt;
import app.traffic.StatusBarActivity;

public final class ConnectingActivity extends StatusBarActivity {

    /**
     * The ad load for the mode starts before the observer is attached; if a fitting status arrives
     * before that ad reports loaded, the handler runs the next action without showing an ad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only int data 10003 selects disconnect mode; every other value selects connecting mode.
        boolean connecting = ExtKt.getIntData(this) != 10003;

        // The status handler below reads AdManager.splashAd in connecting mode and
        // AdManager.interstitial otherwise, matching these two calls.
        if (connecting) {
            AdManager.loadSplashAd(this);
        } else {
            AdManager.loadInterstitial(this);
        }

        // LiveData hands its current value to a newly active observer, so a status that already
        // fits fires the handler as soon as the activity starts. A null status is ignored, and so
        // is one that does not fit the mode, such as 0 while connecting or 2 while disconnecting.
        // Each fitting status builds the next action; if the loader is loaded, the action goes
        // into its callback and the ad is shown, otherwise the action runs at once.
        App.getConnection().liveData.observe(this, value -> {
            Integer status = (Integer) value;
            if (connecting && status != null && status.intValue() == 2) {
                OpenSuccessAction runnable = new OpenSuccessAction(this, 1);
                BaseAdLoader loader = AdManager.splashAd;
                if (loader != null && loader.isLoaded()) {
                    loader.setCallback(new AdCallback(VisibilityNoOpB.INSTANCE, new AdCloseAction(runnable, 1)));
                    loader.show();
                } else {
                    runnable.run();
                }
            } else if (connecting && status != null && status.intValue() == 4) {
                OpenFailedAction runnable = new OpenFailedAction(this);
                BaseAdLoader loader = AdManager.splashAd;
                if (loader != null && loader.isLoaded()) {
                    loader.setCallback(new AdCallback(VisibilityNoOpB.INSTANCE, new AdCloseAction(runnable, 1)));
                    loader.show();
                } else {
                    runnable.run();
                }
            } else if (!connecting && status != null && status.intValue() == 0) {
                OpenDisconnectedAction runnable = new OpenDisconnectedAction(this, 2);
                BaseAdLoader loader = AdManager.interstitial;
                // The non-connecting mode uses the shared interstitial with VisibilityNoOpC and
                // CloseRunnableWrapper instead of the splash pair.
                if (loader != null && loader.isLoaded()) {
                    loader.setCallback(new AdCallback(VisibilityNoOpC.INSTANCE, new CloseRunnableWrapper(runnable)));
                    loader.show();
                } else {
                    runnable.run();
                }
            }
        });

        // Starts with no value and gets one only from the native ad callback below;
        // ConnectingViewContent passes it through db.a_2.h into ContentView, so the layout is
        // built before any ad view exists.
        androidx.lifecycle.MutableLiveData<View> liveData = new androidx.lifecycle.MutableLiveData<>();
        // Ad positions configured for this screen, if any
        List<AdPosition> positions = null;
        // A null map or no entry for "600505" leaves positions null, and loadNative is then called
        // with null.
        Map<String, AdPositionList> positionConfigs = AdLoader.positionsByPlacement;
        if (positionConfigs != null) {
            AdPositionList config = positionConfigs.get("600505");
            if (config != null) {
                positions = config.getPosition();
            }
        }
        // Each call of the callback builds a fresh FrameLayout, inflates the native layout into it
        // and replaces the value in liveData with that new container.
        AdLoader.loadNative(getActivity(), positions, loaded -> {
            NativeAdLoader nativeAdLoader = loaded;
            FrameLayout nativeAdContainer = new FrameLayout(getActivity());
            getLayoutInflater().inflate(com.SecureNet.nettools.R.layout.ad_native_gg_white_bg, nativeAdContainer);
            // The container reaches liveData only after render has run on it.
            nativeAdLoader.render(nativeAdContainer);
            liveData.setValue(nativeAdContainer);
            return kotlin.Unit.INSTANCE;
        });

        o0.b_2 content = new o0.b_2(-1661966912, true);
        content.e(new PreviewAction(liveData, connecting));
        c.a_2.a(this, content);
    }

    /**
     * Passes the activity, the view live data and the mode to ConnectingFrameContent through
     * l7.e_2.a. changed & 11 tests bits 0, 1 and 3: changed 2 with composer.B() true goes to
     * composer.f(), while 3, or any value with bit 0 set, always builds the content.
     */
    class PreviewAction extends kotlin.jvm.internal.Lambda implements wc.p_2 {
        final androidx.lifecycle.MutableLiveData<View> liveData;
        final boolean connecting;

        public PreviewAction(androidx.lifecycle.MutableLiveData<View> liveData, boolean connecting) {
            super(2);
            this.liveData = liveData;
            this.connecting = connecting;
        }

        @Override // wc.p_2
        public Object H(Object composerObj, Object changedObj) {
            h0.h_2 composer = (h0.h_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                r6.c_2.a(false, (wc.p_2) l7.e_2.a(composer, -57600381, new ConnectingFrameContent(ConnectingActivity.this, liveData, connecting)), composer, 48, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * No live data exists here, so no ad view is passed. When changed has none of bits 1–3 set,
     * composer.L(this) picks 4 or 2 for that slot. For example, changed 0 with L false gives dirty
     * 2, and dirty 2 with composer.B() true leads to composer.f(). dirty, not changed, goes on to
     * PreviewContent.
     */
    public final void DefaultPreview(h0.h_2 parentComposer, int changed) {
        h0.h_2 composer = parentComposer.y(-1883398445);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.L(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            r6.c_2.a(false, (wc.p_2) l7.e_2.a(composer, -430643178, new PreviewContent(dirty)), composer, 48, 1);
        }
        // PreviewUpdate is registered with the original changed value, not dirty, and only when
        // composer.M() returns a scope.
        t1_2 updateScope = composer.M();
        if (updateScope != null) {
            updateScope.a(new PreviewUpdate(changed));
        }
    }

    /**
     * Passes ConnectingContent to to.a with the same modifier, composer.c(f0.i_2.a_5) value and
     * flags 1572870 and 58 that ConnectingFrameContent uses, forwarding DefaultPreview's dirty as
     * flags.
     */
    class PreviewContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
        final int flags;

        public PreviewContent(int flags) {
            super(2);
            this.flags = flags;
        }

        @Override // wc.p_2
        public Object H(Object composerObj, Object changedObj) {
            h0.h_2 composer = (h0.h_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                to.a(w0_2.e(t0.h_2.a_2.B), null, ((f0.h_2) composer.c(f0.i_2.a_5)).a(), 0L, 0.0f, l7.e_2.a(composer, -828932006, new ConnectingContent(ConnectingActivity.this, flags)), composer, 1572870, 58);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is read and ignored, and DefaultPreview gets flags | 1 instead. With
     * bit 0 set, dirty & 11 cannot equal 2, so that call always builds: flags 2 becomes 3, and 3 &
     * 11 = 3.
     */
    class PreviewUpdate extends kotlin.jvm.internal.Lambda implements wc.p_2 {
        final int flags;

        public PreviewUpdate(int flags) {
            super(2);
            this.flags = flags;
        }

        @Override // wc.p_2
        public Object H(Object composerObj, Object changedObj) {
            h0.h_2 composer = (h0.h_2) composerObj;
            ((Number) changedObj).intValue();
            ConnectingActivity.this.DefaultPreview(composer, flags | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * changed holds one 3-bit slot per parameter: bits 1–3 (mask 14) for viewContent, bits 4–6
     * (mask 112) for connected and bits 7–9 (mask 896) for the activity. In defaultsFlags, value 1
     * replaces viewContent with null and marks its slot 6, and value 2 replaces connected with
     * true and adds 48. Value 4 adds 384 to the activity slot. Example: ConnectingContent passes
     * connected false with defaultsFlags 3, so the preview still shows "Connecting".
     */
    public final void ContentView(g2_2<? extends View> viewContent, boolean connected, h0.h_2 parentComposer, int changed, int defaultsFlags) {
        int dirty;
        int flags = changed;
        h0.h_2 composer = parentComposer.y(551754993);
        if ((defaultsFlags & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = flags | (composer.L(viewContent) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composer.d(connected) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composer.L(this) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so the result is 146 (2 + 16 + 128) only when bit
        // 0 is clear and each slot holds 2/16/128 or a default. Both 2 | 16 | 128 and the defaults
        // 6 | 48 | 384 give 146. By contrast, 4 | 16 | 128 = 148 gives 144, so a viewContent slot
        // of 4 always rebuilds.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
        } else {
            // The defaults overwrite the parameters themselves, so the UpdateContent registered at
            // the end captures null and true in those cases, and the same defaultsFlags reapply
            // them there.
            if ((defaultsFlags & 1) != 0)
                viewContent = null;
            if ((defaultsFlags & 2) != 0)
                connected = true;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.h;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.B;
            t0.h_2 columnModifier = ta.e_2.j(ta.e_2.m(modifierCompanion));
            composer.g(-483455358);
            y.e_2 arrangement = y.e_2.a;
            y.e_2.i_2 verticalArrangement = y.e_2.c;
            m1.w_2 columnPolicy = y.n_2.a(horizontalAlignment, composer);
            composer.g(-1323940314);
            h2_2 densityLocal = s0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(densityLocal);
            h2_2 layoutDirectionLocal = s0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.c(layoutDirectionLocal);
            h2_2 viewConfigurationLocal = s0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.c(viewConfigurationLocal);
            j_2$a nodeFactory = o1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> columnContent = m1.o_2.a(columnModifier);
            // If composer.K() is not an h0.e_2, n2_2.g() runs; should it return, throw null raises
            // a NullPointerException, so the node code below is not reached.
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
            b0.o_2.j(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            b0.o_2.j(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            b0.o_2.j(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            v1_2 columnUpdater = u.z_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((o0.b_2) (Object) columnContent).G(columnUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            y.r_2 columnScope = y.r_2.a;
            // ((dirty << 6) & 896) moves this method's viewContent slot from bits 1–3 to bits 7–9,
            // matching viewContent's place as ViewHost's third argument: 4 becomes 256 and 2
            // becomes 128. 3120 is 48 + 3072, filling the slots of the constant second and fourth
            // arguments.
            app.serverlist.ViewHostKt.ViewHost(null, true, viewContent, false, composer, ((dirty << 6) & 896) | 3120, 1);
            e7.h_2.d(y.p_2.a(columnScope, modifierCompanion, 121f, false, 2, null), composer, 0);
            // A new spec is created on every pass. resultHolder and loadTask are rebuilt whenever
            // composer.L returns true for their keys or composer.h() returns the h0.h_2.a_2.b
            // marker.
            y5.q_2.e_2 compositionSpec = new y5.q_2.e_2();
            composer.g(1388713460);
            y5.x_2 onRetry = new y5.x_2(null);
            Context context = (Context) composer.c(androidx.compose.ui.platform.y_2.b_4);
            composer.g(-3686930);
            boolean specChanged = composer.L(compositionSpec);
            Object resultHolder = composer.h();
            if (specChanged || resultHolder == h0.h_2.a_2.b) {
                resultHolder = androidx.appcompat.widget.p_2.s(new y5.p_2());
                composer.z(resultHolder);
            }
            composer.G();
            v0_2 resultState = (v0_2) resultHolder;
            composer.g(-3686552);
            boolean keysChanged = composer.L(compositionSpec) | composer.L("__LottieInternalDefaultCacheKey__");
            Object loadTask = composer.h();
            if (keysChanged || loadTask == h0.h_2.a_2.b) {
                loadTask = lottie.loader.CompositionLoader.createLoadTask(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true);
                composer.z(loadTask);
            }
            composer.G();
            // resultState goes to y5.y_2 with the context, spec, the strings "fonts/" and ".ttf"
            // and the cache key, and is read straight after. iq0.a therefore gets whatever
            // composition resultState holds at this pass.
            f6.k_2.e(compositionSpec, "__LottieInternalDefaultCacheKey__", new y5.y_2(onRetry,
                            context, compositionSpec, null, "fonts/", ".ttf",
                            "__LottieInternalDefaultCacheKey__", resultState, null),
                    composer);
            y5.p_2 compositionResult = (y5.p_2) resultState.getValue();
            composer.G();
            u5.c_2 composition = compositionResult.getValue();
            iq0.a(composition, w0_2.g(f7.c_2.p(modifierCompanion, 30, 0.0f, 2)).o(new y.f_2(false)), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, null, null, false, composer, 1572920, 0, 65468);
            // connected is the activity's mode flag passed down from onCreate: connecting mode
            // shows "Connecting" and disconnect mode shows "Disconnecting".
            String statusText = connected ? "Connecting" : "Disconnecting";
            long statusFontSize = t9.w_2.h(15);
            long statusColor = nd.f_2.c(3019898879L);
            q2_2.c(statusText,
                    f7.c_2.q(modifierCompanion, 0.0f, 25, 0.0f, 0.0f, 13),
                    statusColor,
                    statusFontSize,
                    null, null, null, 0,
                    null, null, 0, 0,
                    false, 0, null, null,
                    composer, 3504, 0, 65520);
            e7.h_2.d(y.p_2.a(columnScope, modifierCompanion, 68.0f, false, 2, null), composer, 0);
            t0.h_2 buttonBackground = k9.b_2.a(w0_2.h(w0_2.k(modifierCompanion, 150), 40),
                    nd.f_2.c(4281676852L), g0_2.a);
            long borderColor = nd.f_2.c(4294939658L);
            c0.e_2 buttonShape = c0.f_2.a(10);
            t0.h_2 borderedButton = t0.g_2.a(buttonBackground, new v.i_2(1, buttonShape, new o0_2(borderColor)));
            // The remembered FinishAction is keyed on the activity and the mode. It is rebuilt
            // only when composer.L returns true for either key or nothing has been stored, and
            // connectedF is the copy it captures.
            boolean connectedKey = connected;
            composer.g(511388516);
            boolean cancelChanged = composer.L(this) | composer.L(connectedKey);
            Object onCancel = composer.h();
            if (cancelChanged || onCancel == h0.h_2.a_2.b) {
                boolean connectedF = connected;
                final class FinishAction extends Lambda implements Function0 {
                    public FinishAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        finish();
                        // Only disconnect mode drops the observers, so after Cancel a later status
                        // 0 no longer runs OpenDisconnectedAction; in connecting mode the handler
                        // stays until the activity's lifecycle removes it.
                        if (!connectedF) {
                            // Drop every status observer registered by this activity
                            App.getConnection().liveData.removeObservers(ConnectingActivity.this);
                        }
                        // MainActivity receives 10002 from connecting mode and 10004 from
                        // disconnect mode.
                        ExtKt.startActivityWithData(ConnectingActivity.this, MainActivity.class, connectedF ? 10002 : 10004);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onCancel = new FinishAction();
                composer.z(onCancel);
            }
            composer.G();
            // v.q_2.d receives borderedButton and onCancel, and its result becomes the row's own
            // modifier around the "Cancel" text.
            t0.h_2 cancelModifier = v.q_2.d(borderedButton, (Function0) onCancel);
            var rowArrangement = y.e_2.e;
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.e;
            composer.g(693286680);
            m1.w_2 rowPolicy = i0_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.c(densityLocal);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.c(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) composer.c(viewConfigurationLocal);
            kotlin.jvm.functions.Function3<v1_2<o1.a_2>, h0.h_2, Integer, kotlin.Unit> rowContent = m1.o_2.a(cancelModifier);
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
            v1_2 rowUpdater = c1.i_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((o0.b_2) (Object) rowContent).G(rowUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            long cancelFontSize = t9.w_2.h(17);
            long cancelColor = nd.f_2.c(4294939658L);
            q2_2.c("Cancel",
                    null,
                    cancelColor,
                    cancelFontSize,
                    null, null, null, 0,
                    null, null, 0, 0,
                    false, 0, null,
                    null,
                    composer, 3462, 0, 65522);
            // The G, G, H, G, G run mirrors the g, g, A, g, g calls that opened the row, and the
            // run after the 96f item does the same for the column, so changes to either side go
            // together.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            e7.h_2.d(y.p_2.a(columnScope, modifierCompanion, 96.0f, false, 2, null), composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        t1_2 updateScope = composer.M();
        if (updateScope != null) {
            updateScope.a(new UpdateContent(viewContent, connected, flags, defaultsFlags));
        }
    }

    /**
     * Calls ContentView again with flags | 1 and the same defaultsFlags. Bit 0 stays set in dirty
     * and is part of 731, so dirty & 731 is odd and never 146, and that call always rebuilds the
     * layout.
     */
    class UpdateContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
        final int flags;
        final int defaultsFlags;
        final boolean connected;
        final g2_2<? extends View> viewContent;

        public UpdateContent(g2_2<? extends View> viewContent, boolean connected, int flags, int defaultsFlags) {
            super(2);
            this.viewContent = viewContent;
            this.connected = connected;
            this.flags = flags;
            this.defaultsFlags = defaultsFlags;
        }

        @Override // wc.p_2
        public Object H(Object composerObj, Object changedObj) {
            g2_2<? extends View> viewContent = this.viewContent;
            boolean transform = connected;
            h0.h_2 composer = (h0.h_2) composerObj;
            int changed = flags;
            ((Number) changedObj).intValue();
            ConnectingActivity.this.ContentView(viewContent, transform, composer, changed | 1, defaultsFlags);
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Emits one server-list row from a modifier, a server holder, a latency holder and a click action.
 * ServerItem first folds each parameter into a dirty bitmask and takes the composer.f() path when
 * nothing changed. Otherwise it substitutes defaults and emits a container with the server icon or
 * a fallback drawable, the country text, a latency-based signal icon and the icon_back mipmap. It
 * ends by handing the scope from composer.M() a ServerItemBlock that calls ServerItem again.
 */
package app.serverlist;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b5.l_2;

import f0.n2_2;
import f0.q2_2;

import f2.j_2;

import gd.j1_2;

import h0.g2_2;
import h0.t1_2;
import h0.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.o_2;
import m1.w_2;

import o1.j_2$a;

import model.Node;

import t0.h_2;

import u.z_2;

import v.h1_2;
import v.q_2;

import wc.p_2;

import y.a0_2;
import y.e_2;
import y.i0_2;
import y.w0_2;

import y0.u_2;

public final class ServerItemKt {
    /**
     * server and latency are holders read through getValue() and may be null; bits 1, 2, 4 and 8
     * of defaults mark the modifier, server, latency and onClick as omitted.
     */
    public static final void ServerItem(h_2 modifier, g2_2<Node> server, g2_2<Integer> latency,
                                        Function0<Unit> onClick, h0.h_2 parentComposer, int changed, int defaults) {
        // Compose change tracking: one group of bits per parameter.
        int dirty = changed;
        h0.h_2 composer = parentComposer.y(1795663452);
        int modifierDefault = defaults & 1;
        h_2 currentModifier;
        // Modifier bits: 6 when defaulted, otherwise 4 or 2 from composer.L when changed has
        // nothing under mask 14, and the caller's own bits kept when it does. Server, latency and
        // onClick repeat this three bits higher each time, with masks 112, 896 and 7168.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int serverDefault = defaults & 2;
        g2_2<Node> currentServer;
        if (serverDefault != 0) {
            dirty |= 48;
            currentServer = server;
        } else if ((changed & 112) == 0) {
            currentServer = server;
            dirty |= (composer.L(server) ? 32 : 16);
        } else {
            currentServer = server;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composer.L(latency) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= (composer.L(onClick) ? 2048 : 1024);
        } else {
            currentOnClick = onClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value every group gets when composer.L returns false;
        // mask 5851 also covers bit 0, so an odd changed, such as changed | 1 from
        // ServerItemBlock, never matches and always emits.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = h_2.a_2.B;
            }
            if (serverDefault != 0) {
                currentServer = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = DefaultAction.INSTANCE;
            }
            h_2 sizedModifier = w0_2.h(w0_2.g(f7.c_2.p(currentModifier, 30, 0.0f, 2)), 65);
            composer.g(1157296644);
            boolean onClickChanged = composer.L(currentOnClick);
            Object remembered = composer.h();
            // The wrapper captures the action when it is built, so it is rebuilt when composer.L
            // reports the action changed or h() returns the a_2.b sentinel, and the new one is
            // stored through z; in any other case the wrapper from h() is reused.
            if (onClickChanged || remembered == h0.h_2.a_2.b) {
                Function0 action = currentOnClick;
                final class OnClickBlock extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }

                    OnClickBlock() {
                        super(0);
                    }
                }
                remembered = new OnClickBlock();
                composer.z(remembered);
            }
            composer.G();
            h_2 clickableModifier = q_2.d(sizedModifier, (Function0) remembered);
            long backgroundColor = nd.f_2.c(4281216558L);
            float spacing = 10;
            h_2 backgroundModifier = k9.b_2.a(clickableModifier, backgroundColor, c0.f_2.a(spacing));
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.e;

            composer.g(693286680);
            e_2 arrangement = e_2.a;
            w_2 measurePolicy = i0_2.a(e_2.b, verticalAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(s0_2.e_4);
            j_2 layoutDirection = (j_2) composer.c(s0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.c(s0_2.o_3);
            Objects.requireNonNull(o1.a_2.l);
            j_2$a nodeFactory = o1.a_2.a_3.b_4;
            Function3<v1_2<o1.a_2>, h0.h_2, Integer, Unit> content = o_2.a(backgroundModifier);
            // If K() is not an h0.e_2, n2_2.g() runs and, should it return, throw null raises a
            // NullPointerException, so no layout is emitted.
            if (!(composer.K() instanceof h0.e_2)) {
                n2_2.g();
                throw null;
            }
            composer.A();
            // p() selects between n with the node factory and t(); the following calls pass
            // measure policy, density, layout direction and view configuration, each with its own
            // o1.a_2.a_3 key.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            b0.o_2.j(composer, measurePolicy, o1.a_2.a_3.e_4);
            b0.o_2.j(composer, density, o1.a_2.a_3.d_4);
            b0.o_2.j(composer, layoutDirection, o1.a_2.a_3.f);
            v1_2 updater = z_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            int zero = 0;
            Integer initial = 0;
            ((o0.b_2) (Object) content).G(updater, composer, initial);
            composer.g(2058660585);
            composer.g(-678309503);
            Node iconInfo;
            String icon;
            // A null holder, a null Node or a null icon all lead to the bundled
            // server_list_auto_icon; only a non-null icon string goes to l_2.a.
            if (currentServer != null && (iconInfo = currentServer.getValue()) != null) {
                icon = iconInfo.getIcon();
            } else {
                icon = null;
            }
            // Each branch opens a g group with its own key and closes it before the row continues,
            // and both pass the same sizing modifier expression.
            if (icon != null) {
                composer.g(2064556650);
                l_2.a(icon, null, w0_2.j(f7.c_2.q(h_2.a_2.B, 15, 0.0f, 0.0f, 0.0f, 14), 50, 35), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
                composer.G();
            } else {
                composer.g(2064556898);
                h1_2.a(j1_2.n(com.SecureNet.nettools.R.drawable.server_list_auto_icon, composer), null, w0_2.j(f7.c_2.q(h_2.a_2.B, 15, 0.0f, 0.0f, 0.0f, 14), 50, 35)
                        , null, null, 0.0f, null, composer, 440, 120);
                composer.G();
            }
            Node countryInfo;
            String country;
            if (currentServer == null || (countryInfo = currentServer.getValue()) == null || (country = countryInfo.getCountry()) == null) {
                country = "";
            }
            long fontSize = t9.w_2.h(17);
            u_2.a_2 colorCompanion = u_2.b;
            long textColor = u_2.d;
            h_2.a_2 emptyModifier = h_2.a_2.B;
            h_2 textModifier = f7.c_2.p(emptyModifier, spacing, 0.0f, 2);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            if ((1.0f > 0.0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q2_2.c(country, textModifier.o(new a0_2(1.0f, true)), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);

            Integer latencyValue;
            if (latency != null) {
                latencyValue = latency.getValue();
            } else {
                latencyValue = null;
            }
            if (latencyValue != null && latencyValue.intValue() == -1) {
                latencyValue = null;
            }
            int delay;
            if (latencyValue != null) {
                delay = latencyValue;
            } else {
                delay = 1000;
            }
            // Missing or -1 latency shows as the weakest signal.
            int signalIcon;
            // Bounds are exclusive: 99 gives net_strong_four, 100 to 199 net_strong_three, 200 to
            // 799 net_strong_two, 800 to 999 net_strong_one, and 1000 and above net_strong_zero; a
            // -1 or null arrives here as 1000.
            if (delay < 100) {
                signalIcon = com.SecureNet.nettools.R.drawable.net_strong_four;
            } else if (delay < 200) {
                signalIcon = com.SecureNet.nettools.R.drawable.net_strong_three;
            } else if (delay < 800) {
                signalIcon = com.SecureNet.nettools.R.drawable.net_strong_two;
            } else if (delay < 1000) {
                signalIcon = com.SecureNet.nettools.R.drawable.net_strong_one;
            } else {
                signalIcon = com.SecureNet.nettools.R.drawable.net_strong_zero;
            }

            h1_2.a(j1_2.n(signalIcon, composer), null, w0_2.i(f7.c_2.q(emptyModifier, 0.0f, 0.0f, spacing, 0.0f, 11), 25), null, null, 0.0f, null, composer, 440, 120);
            h1_2.a(j1_2.n(com.SecureNet.nettools.R.mipmap.icon_back, composer), null, b0.o_2.i(w0_2.j(f7.c_2.q(emptyModifier, 0.0f, 0.0f, 15, 0.0f, 11), 25, 18), 180f), null, null, 0.0f, null, composer, 440, 120);

            // These five closing calls mirror the four g calls and the A call that opened the
            // container, in reverse order with H in A's place; a group added on one side needs its
            // partner on the other.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // M() can return null, and then no ServerItemBlock is registered. The block captures
        // modifier, server and onClick after any substitution but passes the original defaults, so
        // substitution repeats on each call.
        t1_2 scope = composer.M();
        if (scope != null) {
            h_2 finalModifier = currentModifier;
            g2_2 finalServer = currentServer;
            Function0 finalOnClick = currentOnClick;
            final class ServerItemBlock extends Lambda implements p_2 {
                @Override
                public final Object H(Object first, Object second) {
                    h0.h_2 nextComposer = (h0.h_2) first;
                    ((Number) second).intValue();
                    ServerItem(finalModifier, finalServer, latency, finalOnClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ServerItemBlock() {
                    super(2);
                }
            }
            scope.a(new ServerItemBlock());
        }
    }
}

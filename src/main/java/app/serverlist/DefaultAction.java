package app.serverlist;

import kc.r_2;

import xc.k_2;

/**
 * A shared no-op used when ServerItem gets no onClick; q() does nothing.
 */
public final class DefaultAction extends k_2 implements wc.a_2 {
    public static final DefaultAction INSTANCE;

    static {
        DefaultAction defaultAction = new DefaultAction();
        INSTANCE = defaultAction;
    }

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return r_2.a;
    }
}

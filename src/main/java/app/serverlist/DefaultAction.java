package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A shared no-op used when ServerItem gets no onClick; q() does nothing.
 */
public final class DefaultAction extends Lambda implements wc.a_2 {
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
        return Unit.INSTANCE;
    }
}

package app.serverlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A shared no-op used when ServerItem gets no onClick; invoke() does nothing.
 */
public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction INSTANCE;

    static {
        DefaultAction defaultAction = new DefaultAction();
        INSTANCE = defaultAction;
    }

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

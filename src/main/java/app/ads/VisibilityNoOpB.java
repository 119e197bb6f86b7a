package app.ads;

/**
 * Accepts the boolean and does nothing, so one shared instance suffices.
 */
public final class VisibilityNoOpB extends kotlin.jvm.internal.Lambda implements wc.l_2 {
    public static final VisibilityNoOpB INSTANCE = new VisibilityNoOpB();

    public VisibilityNoOpB() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}

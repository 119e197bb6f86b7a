package app.ads;

/**
 * Accepts the boolean and does nothing, so one shared instance suffices.
 */
public final class VisibilityNoOpC extends kotlin.jvm.internal.Lambda implements wc.l_2 {
    public static final VisibilityNoOpC INSTANCE = new VisibilityNoOpC();

    public VisibilityNoOpC() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}

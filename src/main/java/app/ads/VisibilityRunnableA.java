package app.ads;

public final class VisibilityRunnableA extends kotlin.jvm.internal.Lambda implements wc.l_2 {

    public final Runnable callback;

    public VisibilityRunnableA(Runnable runnable) {
        super(1);
        this.callback = runnable;
    }

    /**
     * The boolean argument is ignored, and the callback runs either way.
     */
    @Override
    public final Object L(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.run();
        return kotlin.Unit.INSTANCE;
    }
}

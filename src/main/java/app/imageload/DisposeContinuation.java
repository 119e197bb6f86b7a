package app.imageload;

import l9.rb2;

/**
 * Running this clears the manager's delegate. setDelegate therefore calls d() on the previous
 * delegate before dropping it.
 */
@qc.e_2(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeContinuation extends qc.i_2 implements wc.p_2<Object, Object, Object> {

    public final ViewTargetRequestManager manager;

    public DisposeContinuation(ViewTargetRequestManager manager, oc.d_2<? super DisposeContinuation> continuation) {
        super(2, (oc.d_2) continuation);
        this.manager = manager;
    }

    @Override
    public final oc.d_2<kc.r_2> b(Object obj, oc.d_2<?> continuation) {
        // Each call builds a new instance bound to the same manager. H runs i on it.
        return (oc.d_2<kc.r_2>) (oc.d_2) new DisposeContinuation(this.manager, (oc.d_2) continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        oc.d_2 continuation = (oc.d_2) obj2;
        return ((DisposeContinuation) b(obj, continuation)).i(kc.r_2.a);
    }

    @Override
    public final Object i(Object obj) {
        rb2.o(obj);
        this.manager.setDelegate((coil.request.ViewTargetRequestDelegate) null);
        return kc.r_2.a;
    }
}

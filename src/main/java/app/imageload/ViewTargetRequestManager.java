/*
 * Tracks the request, job and delegate bound to one view and reacts when that view attaches and
 * detaches. getOrCreateRequest reuses the current request only on the main thread after a
 * reattach; otherwise it cancels the stored job and makes a new request. setDelegate and a detach
 * call d() on the old delegate. An attach with a delegate sets isAttached and calls the delegate's
 * B with C.
 */
package app.imageload;

import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {

    public final View view;
    public ViewTargetRequest currentRequest;
    public CompletableJob job;
    public ViewTargetRequestDelegate delegate;
    public boolean isAttached;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    public final synchronized ViewTargetRequest getOrCreateRequest(Deferred<? extends ResultBase> deferred) {
        ViewTargetRequest viewTargetRequest = this.currentRequest;
        // Reuse needs an existing request, the main looper and isAttached, which
        // onViewAttachedToWindow sets; clearing the flag means that after an attach only the first
        // call reuses, and a second call builds a new request.
        if (viewTargetRequest != null && Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.isAttached) {
            isAttached = false;
            viewTargetRequest.pendingResult = deferred;
            return viewTargetRequest;
        }
        // Otherwise any stored job is cancelled and dropped before a new request replaces the
        // current one.
        Job completableJob = job;
        if (completableJob != null) {
            completableJob.cancel(null);
        }
        job = null;
        ViewTargetRequest viewTargetRequest2 = new ViewTargetRequest(view, deferred);
        currentRequest = viewTargetRequest2;
        return viewTargetRequest2;
    }

    public final void setDelegate(ViewTargetRequestDelegate viewTargetRequestDelegate) {
        // The old delegate gets d() before the new one is stored; passing null, as
        // DisposeContinuation does, just releases the old one.
        ViewTargetRequestDelegate viewTargetRequestDelegate2 = delegate;
        if (viewTargetRequestDelegate2 != null) {
            viewTargetRequestDelegate2.d();
        }
        delegate = viewTargetRequestDelegate;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = delegate;
        if (viewTargetRequestDelegate != null) {
            ViewTargetRequestDelegate viewTargetRequestDelegate2 = viewTargetRequestDelegate;
            this.isAttached = true;
            viewTargetRequestDelegate2.B.a(viewTargetRequestDelegate2.C);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detach calls d() but keeps the delegate stored, so a later attach can use it again.
        ViewTargetRequestDelegate viewTargetRequestDelegate = delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.d();
        }
    }
}

/*
 * Links a view to the Deferred result of its current image load. pendingResult is volatile, so a
 * replacement written on one thread is seen by others.
 */
package app.imageload;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewTargetRequest implements ViewRequest {

    public final View view;
    public volatile Deferred<? extends ResultBase> pendingResult;

    public ViewTargetRequest(View view, Deferred<? extends ResultBase> pendingResult) {
        this.view = view;
        this.pendingResult = pendingResult;
    }
}

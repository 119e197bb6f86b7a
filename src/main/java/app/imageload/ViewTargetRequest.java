package app.imageload;

import android.view.View;

import gd.f0_2;

public final class ViewTargetRequest implements ViewRequest {

    public final View view;
    /**
     * The manager reassigns this under its lock, but other threads may read it.
     */
    public volatile f0_2<? extends ResultBase> pendingResult;

    public ViewTargetRequest(View view, f0_2<? extends ResultBase> pendingResult) {
        this.view = view;
        this.pendingResult = pendingResult;
    }
}

/*
 * Forwards each click it receives to the stored Button by calling performClick on that button.
 */
package app.ads2;

import android.view.View;
import android.widget.Button;

import kotlin.jvm.internal.Intrinsics;

public final class CallToActionClickListener implements View.OnClickListener {
    public final Button callToActionView;

    public CallToActionClickListener(Button callToActionView) {
        this.callToActionView = callToActionView;
    }

    @Override
    public final void onClick(View view) {
        Button callToActionView2 = this.callToActionView;
        Intrinsics.checkNotNullParameter(callToActionView2, "$callToActionView");
        // performClick runs the button's own click handling, so the view this listener is attached
        // to triggers the same action as tapping the button.
        callToActionView2.performClick();
    }
}

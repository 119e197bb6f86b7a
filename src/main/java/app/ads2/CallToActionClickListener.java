package app.ads2;

import android.view.View;
import android.widget.Button;

import q9.e6_2;

/**
 * Forwards a click on whatever view this is attached to into a click on callToActionView, so that
 * button's own listener handles it.
 */
public final class CallToActionClickListener implements View.OnClickListener {
    public final Button callToActionView;

    public CallToActionClickListener(Button callToActionView) {
        this.callToActionView = callToActionView;
    }

    @Override
    public final void onClick(View view) {
        Button callToActionView2 = this.callToActionView;
        e6_2.i(callToActionView2, "$callToActionView");
        callToActionView2.performClick();
    }
}

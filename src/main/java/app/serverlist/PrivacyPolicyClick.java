/*
 * Callback that opens the privacy policy page through a view intent, using the context held
 * statically on App; MainMenu passes its INSTANCE to the Privacy Policy row.
 */
package app.serverlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.velbelix.vpn.hero.App;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PrivacyPolicyClick extends Lambda implements Function0 {
    public static final PrivacyPolicyClick INSTANCE = new PrivacyPolicyClick();

    public PrivacyPolicyClick() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        App.Companion companion = App.Companion;
        Context context = App.context;
        // With no stored context, the property error is thrown before any intent is built.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Uri uri = Uri.parse("https://res.appsite.example/PrivacyPolicy.html");
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        // The parsed Uri is checked non-null first. NEW_TASK is added because Android requires it
        // when an activity is started from a context that is not an Activity.
        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

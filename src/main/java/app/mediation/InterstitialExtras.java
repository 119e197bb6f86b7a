/*
 * Interstitial-format AdapterExtras subtype holding no state; any ten constructor values produce
 * equivalent instances, with parameters treated as non-null by default.
 */
package app.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class InterstitialExtras extends AdapterExtras {
    // The arguments are accepted but not stored.
    public InterstitialExtras(Context context, String value, Bundle bundle, Bundle otherBundle, boolean flag,
            Location location, int number, int otherNumber, String text, String otherText) {
    }
}

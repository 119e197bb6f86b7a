/*
 * Pairs a native ad with the time this record was created, so callers can tell when the ad has
 * gone stale.
 */
package app.ads;

import app.ads2.NativeAdLoader;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadRecord {

    public final NativeAdLoader ad;
    public final long loadTime;

    public AdLoadRecord(NativeAdLoader ad) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.ad = ad;
        this.loadTime = currentTimeMillis;
    }

    public final boolean isExpired() {
        // True only once more than one hour (3,600,000 ms) has passed since loadTime.
        return 1 * 1000L * 3600 + this.loadTime < System.currentTimeMillis();
    }
}

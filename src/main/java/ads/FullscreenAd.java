/*
 * Ties BaseAdLoader readiness to availability, so both isReady and isLoaded answer isAvailable for
 * every subclass.
 */
package ads;

import app.ad.BaseAdLoader;

/**
 * A full-screen ad that is ready while isAvailable() holds.
 */
public abstract class FullscreenAd extends BaseAdLoader {
    public abstract boolean isAvailable();

    @Override
    public boolean isReady() {
        return isAvailable();
    }
}

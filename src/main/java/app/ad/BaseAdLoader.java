/*
 * Base of the ad loaders. Subclasses supply isReady, isLoading, load and show, while isLoaded and
 * setCallback are final shortcuts over isReady and setListener. Events go to the one public
 * listener field, and a null listener means events are dropped.
 */
package app.ad;

import android.app.Activity;

import ads.AdLoadListener;

/**
 * An ad that loads, reports to its one listener, and shows. setCallback replaces the listener.
 */
public abstract class BaseAdLoader {
    public AdLoadListener listener;

    public abstract boolean isReady();

    public abstract boolean isLoading();

    public abstract void load();

    public abstract void show(Activity activity);

    public final boolean isLoaded() {
        return isReady();
    }

    // Shows over the activity the loader was made with, if any.
    public void show() {
        show(null);
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public final void setCallback(AdCallback callback) {
        setListener(callback);
    }
}

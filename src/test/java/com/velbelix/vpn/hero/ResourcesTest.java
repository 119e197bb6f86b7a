/*
 * Checks under Robolectric that the app's resources resolve at runtime: the splash background
 * loads as a BitmapDrawable, the native-ad layout inflates to a FrameLayout root, and the context
 * has an asset manager.
 */
package com.velbelix.vpn.hero;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.SecureNet.nettools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getDrawable(R.drawable.splash_bg) instanceof BitmapDrawable);
        // With a null parent, inflate returns the layout's own root view, so the instanceof check
        // below tests the layout's top element.
        View ad = LayoutInflater.from(context).inflate(R.layout.ad_native_gg_white_bg, null);
        assertTrue(ad instanceof FrameLayout);
        assertNotNull(context.getAssets());
    }
}

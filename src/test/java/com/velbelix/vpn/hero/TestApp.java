/*
 * Subclasses App for tests: onCreate first registers the VPN state service's binder with the
 * application's shadow, then runs App's own start-up.
 */
package com.velbelix.vpn.hero;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.freetech.vpn.logic.VpnStateService;

/**
 * Robolectric runs this in place of App (its "Test" + name rule). Robolectric hands bindService a
 * null binder, so the VPN service's binder is given to it before App binds.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        // The binder comes from a VpnStateService built directly, with a null intent passed to
        // onBind.
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, VpnStateService.class), new VpnStateService().onBind(null));
        super.onCreate();
    }
}

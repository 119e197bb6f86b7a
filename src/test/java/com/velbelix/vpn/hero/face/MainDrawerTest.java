/*
 * Launches Main and checks that the drawer's rows are hidden. It opens the drawer from the menu
 * icon, then taps to the right of the panel and checks that the drawer has closed while Main and
 * its controls are still showing.
 */
package com.velbelix.vpn.hero.face;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velbelix.vpn.hero.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.traffic.NodeHolder;

/** Job 10 from Main (the menu's rows are MainMenuTest's): the menu icon opens the drawer, a tap outside closes it. */
@RunWith(RobolectricTestRunner.class)
public class MainDrawerTest {
    @Before
    public void setUp() {
        // Runs before launch so that Main shows the smart-mode node, not a node some earlier test
        // selected.
        NodeHolder.instance.getNodeLiveData().setValue(NodeHolder.smartModeNode);
    }

    @Test
    public void menuIconOpensTheDrawerAndATapOutsideClosesIt() {
        Phone phone = new Phone().launch(MainActivity.class, new Intent());
        assertFalse(phone.screen().contains("[Privacy Policy]"));

        phone.tap("ic_menu_icon");
        assertTrue(phone.screen().containsAll(java.util.List.of("[Privacy Policy]", "[About Us]", "[V1.0.0]")));

        // The panel takes the left 70 %: a tap right of it, over Main, closes the drawer and starts nothing.
        phone.tapAt(0.9, 0.5);
        // The drawer's rows are gone, and the checks after this show the tap opened nothing:
        // Main's controls remain and no other activity is current.
        assertFalse(phone.screen().contains("[Privacy Policy]"));
        assertTrue(phone.screen().containsAll(java.util.List.of("[ic_menu_icon]", "[Start]")));
        assertTrue(phone.current() instanceof MainActivity);
    }
}

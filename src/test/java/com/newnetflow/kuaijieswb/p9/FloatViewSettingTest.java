/*
 * Permissions are set through Robolectric shadows before the screen is built, because visibility
 * is checked right after setup. MMKV is initialized before each test. With overlay and
 * notification permission granted, the mode group rgs is visible and the permission panel grandPnl
 * is gone, and picking a radio button writes the matching mode to FloatWindow at once. Without
 * overlay permission the two visibilities swap.
 */
package com.newnetflow.kuaijieswb.p9;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.alipay.sdk.m.g0.sofpdh5;
import com.newnetflow.kuaijieswb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

import app.ads4.FloatWindow;

import com.tencent.mmkv.MMKV;

/** The floating-window setting screen: with both permissions it offers the modes and keeps the one picked. */
@RunWith(RobolectricTestRunner.class)
public class FloatViewSettingTest {

    @Before
    public void startStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pickingAModeKeepsItAndHidesThePermissionPanel() {
        ShadowSettings.setCanDrawOverlays(true);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(nm).setNotificationsEnabled(true);

        sofpdh5 screen = Robolectric.buildActivity(sofpdh5.class).setup().get();
        RadioGroup modes = screen.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.grandPnl).getVisibility());

        modes.check(R.id.appRb);
        // appRb maps to mode 2 and allRb to mode 1. RadioGroup.check fires the group's listener
        // before it returns, so the mode can be read straight after.
        assertEquals(2, FloatWindow.getInstance().getMode());
        modes.check(R.id.allRb);
        assertEquals(1, FloatWindow.getInstance().getMode());
    }

    @Test
    public void withoutOverlayPermissionItAsksForIt() {
        // Only the overlay permission is withheld; notification state keeps the shadow's default.
        ShadowSettings.setCanDrawOverlays(false);
        sofpdh5 screen = Robolectric.buildActivity(sofpdh5.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.grandPnl).getVisibility());
    }
}

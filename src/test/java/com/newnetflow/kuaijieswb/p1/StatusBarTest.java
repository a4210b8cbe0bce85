/*
 * Checks that applyWithCallback on a plain activity sets the window's full-screen flag and the
 * decor view's full-screen and sticky immersive UI flags. It also checks that the navigation bar
 * stays shown and that exactly one ViewState is reported. Under Robolectric there is no display
 * cutout, so that state is disabled with position 0.
 */
package com.newnetflow.kuaijieswb.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ViewState;
import renbezo.StatusBarHelper;

/** The per-device window style: immersive full screen, cutout state handed to the page. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void pageGoesImmersiveAndLearnsThereIsNoCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ViewState> states = new ArrayList<>();

        StatusBarHelper.getInstance().applyWithCallback(activity, states::add);

        // Both the window attribute flags and the decor view's system UI bits are checked, since
        // the helper sets each.
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue((ui & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        // getInstance() turns on light mode: the navigation bar stays.
        assertEquals(0, ui & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // states is read right after the call with no idling, so the callback has fired exactly
        // once before applyWithCallback returned.
        assertEquals(1, states.size());
        assertFalse(states.get(0).isEnabled());
        assertEquals(0, states.get(0).getPosition());
    }
}

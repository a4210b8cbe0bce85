/*
 * Both tests start a screen through Robolectric's full lifecycle and drain the main looper so
 * posted setup work finishes before any view is checked. The plan-settings screen needs MMKV
 * initialized before it is built and must record RESULT_OK when it finishes. The live-preview host
 * needs the Application in ServiceLocator before it is built, and it puts LivePreviewFragment
 * straight into the window's content container.
 */
package com.newnetflow.kuaijieswb.p6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.LivePreviewActivity;
import com.alipay.sdk.device.NetflowPackageConfigActivity;
import com.alipay.sdk.event.LivePreviewFragment;
import com.alipay.sdk.widget.ResourceIds;
import com.tencent.mmkv.MMKV;

import app.popup.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The data-plan settings screen and the full-screen live preview host. */
@RunWith(RobolectricTestRunner.class)
public class NetflowScreensTest {

    @Test
    public void packageConfigListsThePlanSettingsAndReportsBackOnClose() {
        // Initialized before the activity is built, so any store access during setup finds MMKV
        // ready.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent()).setup().get();
        ShadowLooper.idleMainLooper();

        // The list's row count is the number of plan settings offered; adding or removing a
        // setting changes the expected 5.
        RecyclerView list = activity.findViewById(ResourceIds.id.recyclerView);
        // monthly total, warning limits, remaining, billing start day, the toggle
        assertEquals(5, list.getAdapter().getItemCount());

        activity.finish();
        // After finish() the recorded result code must be RESULT_OK, the value a caller would get
        // back.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void livePreviewHostShowsThePreviewAsItsOwnScreen() {
        // Set before the activity is built, so lookups made while it is created find an
        // Application.
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        LivePreviewActivity activity = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // android.R.id.content is the window's root container, so the fragment must be added there
        // directly and not inside a layout of the host's own.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof LivePreviewFragment);
        // hosted full screen, the preview leaves closing to the screen (no own close button)
        assertTrue(((LivePreviewFragment) shown).shouldSkipLoad());
    }
}

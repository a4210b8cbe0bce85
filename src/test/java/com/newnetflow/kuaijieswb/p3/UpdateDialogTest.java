/*
 * Shows an UpdateDialog built from an oacwce6 that Gson parses with must set to 0 or 1, then
 * presses the positive button. In both cases a baydbwjta9 service start must be recorded on the
 * activity. The optional update shows the negative button and dismisses the dialog. The forced
 * update hides the negative button and keeps the dialog showing.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.utils.widget.oacwce6;

import com.alipay.sdk.tid.baydbwjta9;
import com.google.gson.Gson;
import com.newnetflow.kuaijieswb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.ads9.UpdateDialog;

/** The app-update prompt: "update" starts the APK download service; a forced update hides "cancel" and stays open. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static UpdateDialog show(Activity activity, int must) {
        // Gson fills fields from the JSON keys, so must, content and apk have to match oacwce6's
        // field names or serialized names.
        oacwce6 info = new Gson().fromJson("{\"must\":" + must + ",\"content\":\"Bug fixes\",\"apk\":\"https://example.com/app.apk\"}", oacwce6.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        // Idling lets any work posted during show run before the dialog's views are looked up.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void optionalUpdateStartsDownloadAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // The started service is read from the activity's shadow, which records startService calls
        // instead of running the service.
        Intent started = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(baydbwjta9.class.getName(), started.getComponent().getClassName());
        // After starting the download, the optional dialog is no longer showing.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateHidesCancelAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        // With must set to 1, the cancel button is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals(baydbwjta9.class.getName(), Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // Even after starting the download, the forced dialog is still showing.
        assertTrue(dialog.isShowing());
    }
}

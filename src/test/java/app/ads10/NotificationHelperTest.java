/*
 * Checks NotificationHelper against Robolectric's NotificationManager shadow.
 * areNotificationsEnabled follows the manager's enabled state and gives false for a null context.
 * createSimpleBuilder returns a builder whose notification carries the given channel and
 * auto-cancel.
 */
package app.ads10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notification helper: permission state and the builder it hands out. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void reportsWhetherNotificationsAreEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // A null context gives false rather than an exception.
        assertFalse(NotificationHelper.areNotificationsEnabled(null));
        // The state is flipped both ways, so the helper has to read it on each call and not keep
        // an earlier answer.
        shadowOf(nm).setNotificationsEnabled(true);
        assertTrue(NotificationHelper.areNotificationsEnabled(app));
        shadowOf(nm).setNotificationsEnabled(false);
        assertFalse(NotificationHelper.areNotificationsEnabled(app));
    }

    @Test
    public void builderCarriesChannelAndAutoCancel() {
        Application app = RuntimeEnvironment.getApplication();
        // The arguments are the context, the channel id, the string "A" and a small icon resource.
        // Only the channel and auto-cancel are checked.
        NotificationCompat.Builder builder = NotificationHelper.createSimpleBuilder(app, "channel-a", "A", android.R.drawable.ic_dialog_info);
        Notification n = builder.build();

        assertEquals("channel-a", n.getChannelId());
        // FLAG_AUTO_CANCEL makes the notification go away when it is tapped. It is tested as a bit
        // because other flags may also be set.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }
}

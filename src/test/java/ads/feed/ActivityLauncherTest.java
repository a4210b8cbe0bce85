/*
 * Checks ActivityLauncher.startActivity through Robolectric's shadows, which record started
 * intents instead of launching anything. From the Application context the intent must carry
 * FLAG_ACTIVITY_NEW_TASK, from a running Activity it must not, and a null intent must start
 * nothing.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Activity start rules: a non-Activity context starts in a new task; an Activity does not. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    @Test
    public void startFromApplicationAddsNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLauncher.startActivity(app, new Intent("x.TEST"));

        // getNextStartedActivity takes the recorded intent off the shadow and returns null when
        // none was started. The null-intent test relies on that null.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("x.TEST", started.getAction());
        // The flag is checked as a bitmask, so other flags the launcher may add do not affect the
        // result.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void startFromActivityKeepsTheTask() {
        // setup() takes the Activity through create, start and resume, so this is a running
        // Activity context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.startActivity(activity, new Intent("x.TEST2"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("x.TEST2", started.getAction());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void nullIntentStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLauncher.startActivity(app, null);
        // A null intent must neither throw nor record a start.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

package com.newnetflow.kuaijieswb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The app's start under Robolectric: the manifest's launcher, then each screen the app moves on to by itself.
 * A screen started for a result (the privacy consent) is accepted through its own button and its result goes
 * back to the screen that asked for it, which then goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            System.out.println("No launcher is declared in the manifest.");
            return;
        }
        Activity activity = Screens.start(intent);
        System.out.println(Screens.describe(activity));
        for (int screen = 1; screen < MAX_SCREENS; screen++) {
            ShadowActivity.IntentForResult next = StartFlow.next(activity, Duration.ofSeconds(10));
            if (next == null) {
                return;
            }
            Activity started = Screens.start(next.intent);
            System.out.println(Screens.describe(started));
            if (next.requestCode >= 0 && StartFlow.accept(started)) {
                System.out.println("(accepted through its own button; result goes back to "
                        + activity.getClass().getName() + ")");
                StartFlow.returnResult(activity, next, started);
            } else {
                activity = started;
            }
        }
    }
}

package com.newnetflow.kuaijieswb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The app's start under Robolectric: the manifest's launcher, then each screen the app moves on to by itself. */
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
        for (int screen = 0; screen < MAX_SCREENS && intent != null; screen++) {
            Activity activity = Screens.start(intent);
            intent = Screens.idle(activity, Duration.ofSeconds(10));
            System.out.println(Screens.describe(activity));
        }
    }
}

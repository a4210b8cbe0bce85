package com.newnetflow.kuaijieswb;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Drives the start flow the way a user does: waits for the next screen, taps a screen's own buttons. */
public final class StartFlow {
    /** Ids of the consent screen's accept buttons (summary page, detail page). */
    static final List<String> ACCEPT_IDS = Arrays.asList("tv_positive", "tv_ok");

    private StartFlow() {
    }

    /** Lets the main looper run; returns the next screen the app started (with its request code, -1 if none). */
    public static ShadowActivity.IntentForResult next(Activity activity, Duration time) {
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /** Taps the first shown view with one of the given ids; false if the screen has none. */
    public static boolean tap(Activity activity, List<String> ids) {
        View view = find(activity.getWindow().getDecorView(), ids);
        if (view == null) {
            return false;
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
        return true;
    }

    public static boolean accept(Activity activity) {
        return tap(activity, ACCEPT_IDS);
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    public static void returnResult(Activity caller, ShadowActivity.IntentForResult request, Activity finished) {
        ShadowActivity shadow = Shadows.shadowOf(finished);
        Shadows.shadowOf(caller).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, List<String> ids) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (ids.contains(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (Resources.NotFoundException e) {
                // not an app id
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), ids);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

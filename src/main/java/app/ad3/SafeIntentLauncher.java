package app.ad3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity without letting a missing or refused target crash the caller; from a
 * non-activity context the intent gets a new task.
 */
public final class SafeIntentLauncher {

    private SafeIntentLauncher() {
    }

    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

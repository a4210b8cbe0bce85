/*
 * Activity that sets its layout in onCreate and calls none of its static helpers. Each helper
 * either has an empty body or returns a literal regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RetryLimitActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ldlma1);
    }

    /**
     * Empty body, so nothing is written anywhere, whatever the four arguments are.
     */
    public static void logMessage(String flag, String format, String key, boolean status) {
    }

    /**
     * Returns the negative value -27365055 on every call.
     */
    public static int getRetryLimit() {
        return -27365055;
    }

    /**
     * True for any count, size and format, including negative sizes and a null format.
     */
    public static boolean isWithinRange(double count, long size, String format) {
        return true;
    }
}

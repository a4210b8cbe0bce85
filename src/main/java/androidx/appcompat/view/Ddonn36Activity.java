/*
 * Activity whose onCreate only chains to the superclass and sets its content view from a layout
 * resource; its two static helpers return a constant or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddonn36Activity extends Activity {

    /**
     * Returns a fixed name, not fallback, for any line value.
     */
    public static String selectName(long line, String fallback) {
        return "uhhyp";
    }

    public static void updateTiming(float starting_count, int keyCode, boolean happen, long starting_time_ns) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ddonn36);
    }
}

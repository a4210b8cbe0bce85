/*
 * Shows a fixed layout on creation. All three static helpers ignore their arguments and return
 * constants. Only readSequenceId runs, before setContentView, and its value is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysxye25Activity extends Activity {
    public static boolean shouldRetry(double amount, String key, boolean strict) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequenceId();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ysxye25);
    }

    /**
     * Parses the same decimal literal on each call, so every caller gets one identical long.
     */
    public static long readSequenceId() {
        long value = Long.parseLong("5844216034279614486");
        return value;
    }
}

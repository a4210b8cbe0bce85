/*
 * Activity that calls elapsedSeconds and then sets its layout. The chronometer helpers keep no
 * start time, so startChronometer does not affect elapsedSeconds or the formatted strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Heaeralaf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(-5315342426435534675L, 1111664922, 0.83084273F);
        setContentView(R.layout.androidx_core_widget_activity_heaeralaf29);
    }

    public static String stopwatchLabel(long hours, long minutes, long seconds) {
        return "ykvgr";
    }

    /**
     * Returns a fixed int, and baseTime, offset and speed are not combined.
     */
    public static int elapsedSeconds(long baseTime, int offset, float speed) {
        return 2059854712;
    }

    /**
     * The format string is not applied, and the same text comes back for any seconds value.
     */
    public static String formatElapsed(String format, int seconds) {
        return "fxie";
    }

    public static void startChronometer(float speed) {
    }

    public static String formatTicks(long ticks, boolean countDown, long baseTime, double scale) {
        return "uujvo";
    }
}

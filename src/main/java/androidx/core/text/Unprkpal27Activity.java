/*
 * An activity that calls computeNextSlot with fixed times before inflating its layout. The
 * schedule helpers return constants, except setAlarmOffset, which does nothing. isScheduleConflict
 * returns true for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unprkpal27Activity extends Activity {

    public static long computeNextSlot(float startTime, double endTime) {
        return -6033542197257002018L;
    }

    public static void setAlarmOffset(float hours) {}

    public static boolean isScheduleConflict(float startMinute, float minuteId, String timezoneId, String presetId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeNextSlot(0.9465077f, 0.40755380012187137);
        setContentView(R.layout.androidx_core_text_activity_unprkpal27);
    }
}

/*
 * Calls vytakr0 before setting the layout and discards its long; every helper returns a fixed
 * value, so qwqqdtqy0 is always true and reads neither of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sntgjggc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vytakr0(0.5387386F, true, 0.3047524996573435, 407532600);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sntgjggc23);
    }

    public static int esiuux0() {
        return -1359263047;
    }

    /**
     * The flags and offset are never read; the same negative long is returned.
     */
    public static long icsosgeg0(boolean failed, float offset, boolean lowerBound) {
        return -3118513900505327832L;
    }

    public static boolean qwqqdtqy0(String level, boolean label) {
        return true;
    }

    public static long vytakr0(float weight, boolean upperFlag, double maxDuration, int maxCount) {
        return 4954711517685503468L;
    }
}

/*
 * Inflates one layout on creation and then invokes hfcoca0, which has an empty body. The remaining
 * static helpers return fixed int, boolean or long values and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqcsio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uqcsio10);
        // Runs after inflation; with the empty body, the activity's state and view are the same
        // with or without this call.
        hfcoca0(0.9111750636971009D, "fmo", false, 0.6773042F);
    }

    public static int fodcvmkoeq0(long stamp, double amount, String text) {
        return -223057895;
    }

    /**
     * Accepts any double, text (null included), flag and float and returns immediately.
     */
    public static void hfcoca0(double amount, String text, boolean flag, float scale) {
    }

    public static boolean djbjsfgqbo0(double amount) {
        return false;
    }

    public static long dkkwdigol0(float scale, float scale2, float scale3) {
        return -8543535459895640095L;
    }

    public static boolean tmsixsxcph0(String text, int count, long stamp, float scale) {
        return false;
    }
}

/*
 * Inflates its layout in onCreate after calling a static helper that returns a constant int. The
 * other helper likewise returns a constant and reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmijae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrivqib0(0.22332616724778265, 0.30925894f, false);

        setContentView(R.layout.androidx_core_util_activity_qmijae3);
    }

    public static int hhbmnok0(boolean visible, double offset, float scale) {
        return 1358990153;
    }

    public static int wrivqib0(double total, float maxValue, boolean flag) {
        return 905343596;
    }
}

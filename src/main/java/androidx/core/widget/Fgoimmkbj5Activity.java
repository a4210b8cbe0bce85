/*
 * Activity that calls progressMessage and then sets its layout. The helpers share no progress
 * value, so advanceProgress leaves progressRatio unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgoimmkbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressMessage("lelunm");
        setContentView(R.layout.androidx_core_widget_activity_fgoimmkbj5);
    }

    /**
     * The returned string is fixed and does not contain the message passed in.
     */
    public static String progressMessage(String message) {
        return "yseil";
    }

    public static void advanceProgress(double step) {
    }

    public static double progressSmoothing(double factor) {
        return 0.13356078482535394;
    }

    /**
     * total is never used as a divisor, so zero is accepted.
     */
    public static double progressRatio(String key, int total) {
        return 0.36057178809164614;
    }
}

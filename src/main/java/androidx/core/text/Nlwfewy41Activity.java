/*
 * An activity that calls computeScore with fixed arguments and then inflates its layout.
 * computeScore and the other static helpers return constants regardless of their input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nlwfewy41Activity extends Activity {

    public static double computeScore(String text, int borderWidth, int min, long baseline) {
        return 0.31584957263823976;
    }

    public static int getMaxCount() {
        return 1375499942;
    }

    public static long getDelayMillis(int delta) {
        return -782151136592014735L;
    }

    public static boolean isRepeating(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and because the value is fixed, these arguments have no
        // effect on it.
        computeScore("awhh", -938021199, -1720519152, 4296423209325270235L);
        setContentView(R.layout.androidx_core_text_activity_nlwfewy41);
    }
}

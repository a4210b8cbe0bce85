package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrnrevs4Activity extends Activity {
    public static boolean isThresholdMet(float z) { return true; }
    public static boolean checkWindow(double y, long startTime) { return true; }
    public static double measureScale() {
        return 0.4563995091721972;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkWindow ignores both arguments and returns true, so other window or time values give
        // the same result.
        checkWindow(0.6752196887272118, 3105206905033875372L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jrnrevs4);
    }
}

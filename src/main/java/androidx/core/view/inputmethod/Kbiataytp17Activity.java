package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbiataytp17Activity extends Activity {
    public static String buildLabel(double x, int duration) { return "ppvty"; }
    /**
     * Returns false for every input, so no counter, flag or limit allows a retry.
     */
    public static boolean isRetryAllowed(int counter, boolean flag, float t, long limit) {
        return false;
    }
    public static float blendWeight(boolean first, boolean second, boolean e) { return 0.08205235f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildLabel returns a fixed label whatever x and duration are, including negative
        // durations.
        buildLabel(0.013402571335955904, -1281286631);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kbiataytp17);
    }
}

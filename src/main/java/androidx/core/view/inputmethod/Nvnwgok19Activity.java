package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nvnwgok19Activity extends Activity {
    public static boolean isSyncing(boolean e, int width, float limit, float weight) {
        // Boolean.TRUE unboxes to true; e, width, limit and weight are never checked.
        return Boolean.TRUE;
    }
    public static float readProgress(String l) { return 0.84161896F; }
    /**
     * The interval is constant for any data value and retries flag.
     */
    public static float pollInterval(long data, boolean retries) {
        return 0.84880984F;
    }
    public static String formatLabel(double value) {
        return "mirrddtn";
    }
    /**
     * The error count is fixed regardless of offset.
     */
    public static int countErrors(long offset) { return 2119927907; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nvnwgok19);
        pollInterval(-5955186117791539715L, false);
    }
}

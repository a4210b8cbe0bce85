/*
 * Activity that sets its content view first and then calls gkwwj0, an empty method; blnuyn0 and
 * wbjpre0 return fixed floats regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gurufh18Activity extends Activity {
    public static float blnuyn0(float elapsedMillis) {
        return 0.04186386f;
    }

    public static void gkwwj0(float offsetMillis, String cid, int status, String intercept) {
    }

    public static float wbjpre0(int multiplier, long logId, long level, long phase) {
        return 0.66858804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gurufh18);
        // Because gkwwj0 has no body, running it after inflation cannot change any view.
        gkwwj0(0.19986439f, "mdnra", -2017233565, "pboogfdg");
    }
}

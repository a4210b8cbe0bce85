/*
 * Before setting its layout, the activity calls an empty void helper, so its long, ratio and count
 * arguments have no effect. The string helper returns one fixed value whatever its flag, title and
 * scale.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejcbwlvft9Activity extends Activity {

    public static void eminmq0(long start, long end, double ratio, int count) {
    }

    public static String uepfam0(boolean full, String title, float scale) {
        return "swh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eminmq0(-2276339491765996595L, 176768276360371765L, 0.8575857244666842, 484408861);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ejcbwlvft9);
    }
}

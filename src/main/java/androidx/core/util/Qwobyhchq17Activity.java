/*
 * Shows a layout-backed screen and, once the layout is set, calls one of four static helpers. Each
 * helper returns a constant long or float and reads none of its parameters, so the arguments in
 * onCreate change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwobyhchq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qwobyhchq17);

        // This call comes after setContentView but touches no views, so its position relative to
        // inflation does not alter behavior.
        prnjcmgtaj0(0.3023563f, false, false);
    }

    public static long etgqtw0(int id, String tag, float offset) {
        return 7810431299310476694L;
    }

    public static float fuur0(float value, int id, boolean enabled, float factor) {
        return 0.9238355f;
    }

    public static long prnjcmgtaj0(float scale, boolean enabled, boolean flag) {
        return -4383158060016182854L;
    }

    public static float vfhwhvl0(boolean enabled, int score, float offset, int index) {
        return 0.85173005f;
    }
}

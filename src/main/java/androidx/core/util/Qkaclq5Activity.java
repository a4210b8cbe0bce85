/*
 * Builds its screen from a layout in onCreate after calling a static helper. That helper and the
 * others either return fixed values or do nothing, so the arguments passed never change the
 * outcome.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkaclq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, double, String and int inputs are never read, and the float result is not
        // stored.
        pby0(-5880551986235106772L, 0.19292332966890902, "giaambn", 1180689767);

        setContentView(R.layout.androidx_core_util_activity_qkaclq5);
    }

    public static int gegntnvj0(double index) {
        return 1217770575;
    }

    public static void jttwswfctf0(String name, String message, long duration, long size) {
    }

    public static float pby0(long id, double value, String tag, int base) {
        return 0.8457416f;
    }

    public static float wmfxfwtj0(boolean enabled, boolean flag, long duration) {
        return 0.24767387f;
    }
}

/*
 * Shows one layout on creation. The helpers return fixed double or string values without reading
 * their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ncmrooihx9Activity extends Activity {

    public static double sqrxmkt0(boolean enabled) {
        return 0.26684483860482977;
    }

    public static String hdcvddqm0(long seed, double ratio, boolean enabled) {
        return "etcnxupq";
    }

    public static String ddos0(float low, float high) {
        return "ddjjowon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the flag passed here changes nothing.
        sqrxmkt0(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ncmrooihx9);
    }
}

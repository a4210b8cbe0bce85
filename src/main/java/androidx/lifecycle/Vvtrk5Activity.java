/*
 * Activity that calls an empty static helper with a fixed float before setting its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvtrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srr0(0.604928f);
        setContentView(R.layout.androidx_lifecycle_activity_vvtrk5);
    }
    public static float geldewgnng0() {
        return 0.61252224f;
    }

    /**
     * Empty body; the float argument is not stored.
     */
    public static void iiishqrwmm0(float v) {
    }

    public static void srr0(float d) {
    }

    public static float tblcmajaq0() {
        return 0.8528564f;
    }

    public static long yja0() {
        return 640718436548214215L;
    }

}

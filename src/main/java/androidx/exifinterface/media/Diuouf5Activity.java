/*
 * Calls pplpccxfyq0 and throws away its constant int before setting its layout. fpucp0 and jsbfcq0
 * also return fixed numbers, jjdyixnyl0 is empty, and no method reads its arguments or touches
 * shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Diuouf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pplpccxfyq0(true, 744144137751878450L, 0.8055883153644343);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_diuouf5);
    }

    public static int fpucp0() {
        return -718949945;
    }

    public static void jjdyixnyl0(boolean other) {}

    public static float jsbfcq0(long trimmed, float w, double d, String p) {
        return 0.9730167f;
    }

    public static int pplpccxfyq0(boolean total, long i, double arr) {
        return 574216190;
    }
}

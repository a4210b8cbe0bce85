/*
 * Activity that inflates its layout first and then calls a static helper with two literal longs
 * and a ratio; the other static methods return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyhkg21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_dyhkg21);
        vcasascr0(4288215209030140754L, -1122551584645571825L, 0.7332591301364026);
    }

    public static float alcxfl0() {
        return 0.8506632F;
    }

    /**
     * Same int whether start is before or after end.
     */
    public static int vcasascr0(long start, long end, double ratio) {
        return -1698567875;
    }

    public static long vcmae0(String message, int code) {
        return -7886094368204728879L;
    }
}

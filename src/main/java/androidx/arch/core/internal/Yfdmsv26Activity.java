/*
 * Activity that calls hhw0 and then inflates its layout; two static helpers are empty and two
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfdmsv26Activity extends Activity {

    public static void gotfioaf0() {

    }

    public static double gtj0(float cancelable, double cameraId, String connectionId) {

        return 0.41815800741020837;
    }

    /**
     * Empty body, so the two strings passed from onCreate have no effect on the activity or on the
     * layout set afterwards.
     */
    public static void hhw0(String title, String content) {

    }

    public static int lawwjlxpt0(long categoryId, boolean isOpen) {

        return -1583610709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hhw0("qbxuq", "kvm");

        setContentView(R.layout.androidx_arch_core_internal_activity_yfdmsv26);
    }
}

/*
 * Activity that calls gjumc0 and then inflates its layout; gjumc0 is empty and the remaining
 * helpers return fixed ints or true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulxpcl26Activity extends Activity {

    public static int ajty0(float accountSid) {

        return 1742784219;
    }

    /**
     * Empty body, so the float, long and int passed from onCreate have no effect on the activity
     * or on the layout set afterwards.
     */
    public static void gjumc0(float index, long moduleId, int moduleId2) {

    }

    public static int rra0() {

        return 937469808;
    }

    public static boolean tbaimfw0(String clientId, float duration) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ulxpcl26Activity.gjumc0(0.9579353F, 8255616192365267524L, -832521347);

        setContentView(R.layout.androidx_arch_core_internal_activity_ulxpcl26);
    }
}

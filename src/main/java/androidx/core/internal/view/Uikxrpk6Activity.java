/*
 * Android screen that calls computeThreshold and then inflates its layout; getCategory is not
 * called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uikxrpk6Activity extends Activity {

    public static String getCategory(int index, String label) {
        return "nkpwsnt";
    }

    /**
     * Returns 0.78089076 for any flag, scale and time, so the scale 0.08883405 from onCreate does
     * not shift it.
     */
    public static float computeThreshold(boolean enabled, float scale, long time) {
        return 0.78089076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uikxrpk6Activity.computeThreshold(false, 0.08883405F, 7787735467852580749L);
        setContentView(R.layout.androidx_core_internal_view_activity_uikxrpk6);
    }
}

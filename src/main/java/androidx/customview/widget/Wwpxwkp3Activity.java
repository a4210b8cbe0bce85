/*
 * Activity with five static helpers that return literals or do nothing; onCreate calls the float
 * one before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwpxwkp3Activity extends Activity {
    public static void gagg0(int maxSize, long budget, String label) {
    }

    public static boolean bjrkrnl0() {
        return true;
    }

    /**
     * The result is the same float whether applyScaling is true or false and whatever total is.
     */
    public static float uvd0(float baseline, int total, boolean applyScaling) {
        return 0.8339317F;
    }

    public static String epjsm0() {
        return "jtmsrwsoog";
    }

    public static float ynqrbnwl0(String prefix, String suffix) {
        return 0.1437136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvd0(0.9809679F, 180066555, false);
        setContentView(R.layout.androidx_customview_widget_activity_wwpxwkp3);
    }
}

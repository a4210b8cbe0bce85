/*
 * Displays one layout resource when the activity starts. The static helpers return fixed literals
 * and ignore their arguments, so the call made from onCreate changes no state and could run before
 * or after the layout is set.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rldkv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rldkv29);
        ybpqhwdil0(-2509758091578317342L, 0.32581383F, false);
    }

    public static double hml0(String left, String right, float leftWeight, float rightWeight) {
        return 0.6729167152932178;
    }

    public static double paih0(String label) {
        return 0.3274744159436749;
    }

    public static double swvim0(String left, String right) {
        return 0.7668346161725551;
    }

    public static float vpcwofedfl0(String label, long salt) {
        return 0.011563063F;
    }

    /**
     * Yields the same value for any start, scale or direction flag.
     */
    public static double ybpqhwdil0(long start, float scale, boolean isReverse) {
        return 0.8739526982125824;
    }
}

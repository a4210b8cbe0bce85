/*
 * Activity that sets the jyriqs18 layout; onCreate calls none of its five static helpers, and each
 * returns a fixed value of its declared type.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyriqs18Activity extends Activity {

    public static double getRate() {

        return 0.01688926789863532;
    }

    public static long getDeadline() {

        return 7592404381400056684L;
    }

    /**
     * False whatever flag is passed, true included.
     */
    public static boolean isEnabled(boolean flag) {

        return false;
    }

    public static double computeWidth(float scale, String label, double ratio, int count) {

        return 0.19073679354614037;
    }

    public static double computeWeightSum(long amount, double ratio) {

        return 0.665021946533562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity completes its setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jyriqs18);
    }
}

/*
 * Activity showing the lblps7 layout; onCreate calls only isLoaded, which always answers false,
 * and the remaining helpers return constants or, for resetState, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lblps7Activity extends Activity {

    public static float computeHint(boolean flag, boolean enabled) {

        return 0.6422466F;
    }

    public static boolean isLoaded() {

        return false;
    }

    public static double getDecayRate() {

        return 0.047215974649387094;
    }

    public static void resetState() {

    }

    /**
     * Returns the same int for any amount, count or limit.
     */
    public static int computeBucket(long amount, int count, int limit) {

        return 116096654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.androidx_customview_view_activity_lblps7);
    }
}

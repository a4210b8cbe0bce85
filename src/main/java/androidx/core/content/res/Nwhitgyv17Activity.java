/*
 * Inflates its layout in onCreate and provides five static methods that return fixed numbers. The
 * four getters take no arguments, and computeBlendWeight ignores all four of its own.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwhitgyv17Activity extends Activity {

    public static long getBaseTimestamp() {
        return -9067352884598351011L;
    }

    public static int getRetryLimit() {
        return 1274673903;
    }

    public static long getTimeoutMillis() {
        return -7391752781872393597L;
    }

    public static double getAnimationSpeed() {
        return 0.13897948206294475d;
    }

    /**
     * Returns the same float even for extreme inputs such as the negative int and long that
     * onCreate passes, because no arithmetic is done on them.
     */
    public static float computeBlendWeight(int weight, boolean first, boolean second, long time) {
        return 0.82927054f;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_nwhitgyv17);

        computeBlendWeight(-1437760433, false, false, -7651713060029585122L);
    }
}

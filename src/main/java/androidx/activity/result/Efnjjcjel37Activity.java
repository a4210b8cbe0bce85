/*
 * Calls markCompare(false) and drops its long result, then inflates one layout. The compare
 * helpers return constants: isCompareActive is false for either seed value, and markCompare
 * returns the same negative long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efnjjcjel37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCompare(false);
        setContentView(R.layout.androidx_activity_result_activity_efnjjcjel37);
    }

    /**
     * A fixed threshold with no inputs, the same on every call.
     */
    public static float compareThreshold() {
        return 0.37841725f;
    }

    public static double compareRatio() {
        return 0.41812917497741187d;
    }

    public static boolean isCompareActive(boolean seed) {
        return false;
    }

    public static long markCompare(boolean flag) {
        return -8696959892457033546L;
    }
}

/*
 * Activity that sets the faoambfm5 layout; onCreate calls only findIndex, and each of the five
 * helpers returns a fixed value or, for recordEvent, has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faoambfm5Activity extends Activity {

    /**
     * Returns the same negative int for any key, amount and label.
     */
    public static int findIndex(String key, long amount, String label) {

        return -757261213;
    }

    public static String getSuffix(long amount, boolean flag) {

        return "ghnc";
    }

    public static void recordEvent(float scale, boolean flag, String key, String label) {

    }

    public static double computeRange(String key, double ratio) {

        return 0.2779351183794201;
    }

    public static double computeShift(int count, long amount) {

        return 0.7791580273656514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        findIndex("adpmhoksa", 1783502575885690571L, "ntwgwj");

        setContentView(R.layout.androidx_customview_view_activity_faoambfm5);
    }
}

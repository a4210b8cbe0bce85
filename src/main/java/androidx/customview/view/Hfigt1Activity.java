/*
 * Activity that shows the hfigt1 layout after one isMatched call; all three helpers return fixed
 * values regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfigt1Activity extends Activity {

    /**
     * Answers true for every key and amount, so it never reports a mismatch.
     */
    public static boolean isMatched(String key, long amount) {

        return true;
    }

    public static long computeLimit(long amount, int count, boolean flag, double ratio) {

        return 8757772846313226469L;
    }

    public static double getMinimum() {

        return 0.7824456481114016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("ubuoil", 6919225858868318650L);

        setContentView(R.layout.androidx_customview_view_activity_hfigt1);
    }
}

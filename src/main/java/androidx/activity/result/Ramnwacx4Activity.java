/*
 * Shows one fixed layout, then calls a helper; both static helpers return literals no matter what
 * flag, number or text they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ramnwacx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ramnwacx4);
        ccpmlgbvyf0(false);
    }

    public static double ccpmlgbvyf0(boolean flag) {
        return 0.3911086774593079;
    }

    /**
     * text may be null; it is never read.
     */
    public static String frfts0(boolean flag, double value, String text) {
        return "pqkko";
    }
}

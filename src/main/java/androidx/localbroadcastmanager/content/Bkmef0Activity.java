/*
 * Displays one screen backed by its layout, and onCreate calls kdxedqdsm0 and then setContentView.
 * All four static helpers return literals that do not depend on their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkmef0Activity extends Activity {

    public static long kdxedqdsm0() {
        return -6704590776662578436L;
    }

    public static float xyumvqqy0() {
        return 0.88784915F;
    }

    public static String wpa0(int number,int secondNumber,float factor) {
        return "gbdvvho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments and has no side effects, so it can sit before or after
        // setContentView.
        Bkmef0Activity.kdxedqdsm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bkmef0);
    }

    /**
     * Returns the same negative int for any text, ratios and flag, including a null text.
     */
    public static int angrveckjc0(String text,double ratio,double secondRatio,boolean flag) {
        return -2147346761;
    }
}

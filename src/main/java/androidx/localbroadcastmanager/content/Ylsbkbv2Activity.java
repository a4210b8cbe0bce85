/*
 * Shows one screen inflated from a layout resource; onCreate calls computeCount, which returns a
 * fixed int for any input, and then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylsbkbv2Activity extends Activity {

    public static double computeScore(int offset, float offset1) {
        return 0.35354463505952183;
    }

    public static int computeCount(boolean verbose, boolean strict, int priority, double weight) {
        return 1146314747;
    }

    /**
     * The body is empty, so calling it clears nothing and can be repeated freely.
     */
    public static void clearState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, true, -1381302214, 0.5518841051104386);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ylsbkbv2);
    }

}

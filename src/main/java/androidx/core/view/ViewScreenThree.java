/*
 * Activity that shows one layout when created; its static helpers never read their arguments and
 * return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenThree extends Activity {

    public static int readPadding(int index) {
        return -1824254290;
    }

    /**
     * Returns true for any three ints, even when they are out of order.
     */
    public static boolean checkBounds(int first, int second, int third) {
        return true;
    }

    public static double computeFraction(String text, int index, int count) {
        return 0.13256413548900647;
    }

    public static int readMargin() {
        return -641833750;
    }

    public static String buildTag(String text, int index, boolean flag, boolean other) {
        return "bsjbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set next.
        buildTag("sdqdemngxk", 1057593629, false, true);
        setContentView(R.layout.androidx_core_view_activity_anauiv3);
    }

}

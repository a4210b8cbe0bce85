/*
 * Activity that shows one layout when created; its static helpers return constants regardless of
 * arguments, and clearCache holds no cache to clear.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenTwelve extends Activity {

    public static void clearCache() {
        return;
    }

    public static float computeFactorView(float value, boolean flag, float first, float second) {
        return 0.70027196F;
    }

    public static float readRatioView(String text, long stamp) {
        return 0.19307566F;
    }

    public static int computeOrder(int index, String text, boolean flag, String other) {
        return -534061054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_enktijby5);
        // Runs after the layout is set; the order it returns is discarded.
        computeOrder(552308449, "cnd", true, "wmjn");
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 708628286580828063L;
    }

}

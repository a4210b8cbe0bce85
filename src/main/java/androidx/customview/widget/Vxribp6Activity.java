/*
 * Screen whose onCreate passes literal values to a static method with an empty body, then inflates
 * its layout. Each helper here reads or writes no shared state: it returns a constant or does
 * nothing, so none can fail on any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxribp6Activity extends Activity {
    public static void rndbiit0(float threshold, long expiresAt) {
    }

    public static float nardireoh0() {
        return 0.17238098F;
    }

    public static int gxwvunkgh0() {
        return -1732681155;
    }

    public static double wnckeuqo0(int iterations, boolean shouldLog, double baseline) {
        return 0.5726210068777041;
    }

    public static long ubeobwc0(float weight, long base, long offset, long fallback) {
        return -4303655557704988678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rndbiit0(0.6695972F, -2459140599745756196L);
        setContentView(R.layout.androidx_customview_widget_activity_vxribp6);
    }
}

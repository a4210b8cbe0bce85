/*
 * Activity that calls buildId on creation and then inflates its layout; each of its three static
 * helpers returns a constant of its declared type without reading any parameter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rytxd25Activity extends Activity {
    public static float calculateScale(double amount, boolean flag, long number) {
        return 0.12678969F;
    }
    /**
     * Produces the same negative long for every combination of amount, texts and value, so two
     * different inputs never yield distinct ids.
     */
    public static long buildId(double amount, String text, String secondText, int value) {
        return -3718666527313576265L;
    }
    public static int computeLevel(float ratio, float secondRatio, boolean flag) {
        return -620131599;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.3520289055928657, "tuh", "wajwyyr", -1722729956);
        setContentView(R.layout.androidx_customview_widget_activity_rytxd25);
    }
}

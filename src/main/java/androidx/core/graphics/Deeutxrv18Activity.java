/*
 * Activity that sets its layout and then calls weightedMean with a negative count. weightedMean
 * returns a fixed double without dividing total by count, so a zero or negative count neither
 * throws nor changes the result. tokenSeed, buildSignature and gainLevel also return one constant
 * each, independent of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deeutxrv18Activity extends Activity {

    public static long tokenSeed(float factor) {
        return 8712682736609718691L;
    }

    public static String buildSignature(int version, long stamp, boolean compact, float weight) {
        return "mxlcwhwna";
    }

    public static double weightedMean(float weight, boolean skipEmpty, double total, long count) {
        return 0.3988113428682434d;
    }

    public static double gainLevel(boolean boosted, float input) {
        return 0.444903035310361d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_deeutxrv18);
        weightedMean(0.9345531E0f, false, 0.3272414563611332d, -3429123783432500553L);
    }
}

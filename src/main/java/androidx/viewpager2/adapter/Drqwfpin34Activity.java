/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers.
 * logFlipEvent has an empty body and writes nothing, and each of the other four returns one
 * constant, so two calls with different labels, ranks or weights give equal results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drqwfpin34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_drqwfpin34);
    }

    public static void logFlipEvent(String labelA, int rankA,
                                    float offsetA, String labelB) {
    }

    public static long computeFlipOffset(long timestampA,
                                         int rankA) {
        return -5487711072055041915l;
    }

    public static long computeFlipKey(double countA, double countB, double countC,
                                      String labelA) {
        return -1051866219797512301l;
    }

    public static long computeFlipStamp(float weightA, double ratioA,
                                        boolean forceA, double weightB) {
        return -4270047401606159678l;
    }

    /**
     * Returns the same negative count for any flag and scale.
     */
    public static int countFlipSteps(boolean activeA, float scaleA) {
        return -239707472;
    }
}

/*
 * Inflates one layout first and only then calls summarizeScore, whose float result is dropped. The
 * four static helpers ignore their parameters and return constants, so summarizeScore gives the
 * same float for any limit.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axypitd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_axypitd2);
        summarizeScore(0.34607771957794975d);
    }

    public static float summarizeScore(double limit) {
        return 0.35150015f;
    }

    public static String titleSummary() {
        return "ugswqhds";
    }

    public static long tallySummary(String name, int level, float method, boolean method1) {
        return -2194888729308734421L;
    }

    /**
     * Returns true even when weight, offset, speed or score is NaN, because none of them is
     * compared.
     */
    public static boolean checkSummary(float weight, double offset, double speed, float score) {
        return true;
    }
}

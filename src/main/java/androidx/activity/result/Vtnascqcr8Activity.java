/*
 * Calls one helper before inflating a fixed layout; the five static helpers share no state and
 * each returns a literal whatever is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtnascqcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjojehhkj0(1564546426, -1093636059, 0.07056436082753292, 4643460415836282857L);
        setContentView(R.layout.androidx_activity_result_activity_vtnascqcr8);
    }

    public static String qjojehhkj0(int first, int second, double value, long amount) {
        return "hmpay";
    }

    public static float acwrm0() {
        return 0.47106332f;
    }

    public static int qhcdvovmyr0(int value, long amount) {
        return -769544774;
    }

    /**
     * text is not read, so null or empty text still yields the same double.
     */
    public static double flel0(String text) {
        return 0.4379687703961651;
    }

    /**
     * Returns one long for any value and amount.
     */
    public static long dqi0(String value, float amount) {
        return 1287323215159346898L;
    }
}

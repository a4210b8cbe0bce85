/*
 * An activity that calls formatCurrency with a fixed float and then inflates its layout. The cart
 * and currency helpers each return one constant regardless of input, so they keep no state between
 * calls and their order does not matter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpvwnqpo30Activity extends Activity {

    public static float computeTax(float bytes, float threshold) {
        return 0.7307289f;
    }

    public static long getCartTimestamp(long timestamp, double rate) {
        return -4977753278461256060L;
    }

    public static String getCurrencyCode() {
        return "pwgdjow";
    }

    public static String formatCurrency(float action) {
        return "snkdgjrqf";
    }

    public static String buildCartSummary(String baseline, int price, String exp, boolean hours) {
        return "rfrtfqhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        formatCurrency(0.72867966f);
        setContentView(R.layout.androidx_core_text_activity_qpvwnqpo30);
    }
}

/*
 * Activity that inflates its layout and then calls formatMessage, ignoring the string it returns.
 * The four static helpers keep no state and answer with fixed literals whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lyopqwdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Because formatMessage has no side
        // effects, swapping the two lines would not change the screen.
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lyopqwdr6);
        formatMessage(-6601566164470868337L, false, -284254271);
    }

    public static long computeExpiry(long sample) {
        return -2452423864088341411L;
    }

    public static String formatMessage(long sample, boolean urgent, int level) {
        return "oqgavx";
    }

    /**
     * Reports false for every scale, including zero, negative or NaN values.
     */
    public static boolean isVisibleAtScale(float scale) {
        return false;
    }

    public static int calculateOffset(double ratio, boolean reverse) {
        return 1774228180;
    }
}

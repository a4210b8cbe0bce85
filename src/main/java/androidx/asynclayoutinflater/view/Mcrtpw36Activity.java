/*
 * Activity that inflates one layout and then calls computeDelayFactor; its five static helpers
 * share no state and return literals, with isValidPair always false and isInRange always true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mcrtpw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mcrtpw36);
        computeDelayFactor(8550656763533077355L);
    }

    public static boolean isValidPair(String input, String name, double text) {
        return false;
    }

    public static double computeDelayFactor(long textCode) {
        return 0.6774049356432549;
    }

    public static int computeSlotIndex(float baseline, String seedLabel, double width) {
        return 839700420;
    }

    /**
     * Returns true even for NaN or out-of-order arguments, because no comparison is made.
     */
    public static boolean isInRange(float limit, double ratio, float retries, double position) {
        return true;
    }

    public static String formatValueLabel(float delta) {
        return "btf";
    }
}

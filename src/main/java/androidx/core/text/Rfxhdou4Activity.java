/*
 * An activity that calls resetCheckout with two fixed ints and then inflates its layout.
 * resetCheckout has an empty body, and computeShipping returns a constant for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfxhdou4Activity extends Activity {

    public static float computeShipping(long distance, String zone, int amount, int rooms) {
        return 0.3858717f;
    }

    public static void resetCheckout(int count, int totalAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCheckout(-452938355, -855967536);
        setContentView(R.layout.androidx_core_text_activity_rfxhdou4);
    }
}

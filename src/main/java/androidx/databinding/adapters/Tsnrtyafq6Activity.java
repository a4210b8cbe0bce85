/*
 * Activity that calls awiyl0 before inflating its layout. Of its five static helpers, only that
 * one runs here, and each one either returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsnrtyafq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awiyl0();
        setContentView(R.layout.androidx_databinding_adapters_activity_tsnrtyafq6);
    }


    /**
     * Returns a negative constant int, which onCreate discards.
     */
    public static int awiyl0() {
        return -981383826;
    }

    public static float pdwuqnka0(String computeRanking, double checkPresent, float computeShare, double buildSignature) {
        return 0.42606932F;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void tre0(String buildGreeting, double applyLimit, boolean applyQueue) {
    }

    public static String wqqrdgvcl0(float applyMode, boolean checkReady) {
        return "hhphlbr";
    }

    /**
     * Returns the same string whatever buildKey holds, null included.
     */
    public static String xwhfeg0(String buildKey, double applyToggle) {
        return "tyfuuk";
    }

}

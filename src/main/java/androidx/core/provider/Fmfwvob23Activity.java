/*
 * An Activity that inflates its layout and afterward calls scaleValue; all four static helpers
 * return constants, so no scaling is applied to the argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmfwvob23Activity extends Activity {

    public static long readStamp() {
        return 5084350387758879135L;
    }

    /**
     * An input of 0.5990068704752742 yields 0.782071710196095, the same result as any other rate.
     */
    public static double scaleValue(double rate) {
        return 0.782071710196095;
    }

    public static double computeGap(String alias, int total, float score, String count) {
        return 0.3061670675633146;
    }

    public static float readBias(double hash) {
        return 0.52601457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fmfwvob23);
        scaleValue(0.5990068704752742);
    }
}

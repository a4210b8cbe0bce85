/*
 * An Activity whose onCreate inflates its layout after super.onCreate; logPair has an empty body,
 * and computeRatio returns 0.5121232983409724 for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnaowb43Activity extends Activity {

    public static void logPair(String level, long rate) {
    }

    public static double computeRatio(float index, double flag, boolean digit, int tag) {
        return 0.5121232983409724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes launch fail with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hnaowb43);
    }
}

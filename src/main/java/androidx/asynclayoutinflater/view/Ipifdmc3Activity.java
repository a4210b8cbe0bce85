/*
 * Calls readTimestamp with a literal server id and sample rate in onCreate, then inflates the
 * layout. readTimestamp, computeFactor and computeBias each return a constant and read no clock,
 * field or argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipifdmc3Activity extends Activity {

    /**
     * The timestamp is negative and the same on each call, so it does not follow the current time.
     */
    public static long readTimestamp(String serverId, double sampleRate) {
        return -4607564799732962265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp("hvehnhe", 0.6612835948039761);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ipifdmc3);
    }

    public static float computeFactor(String msg, double scale, int threshold) {

        return 0.48592252F;
    }

    public static double computeBias(boolean condition, String cloudTag, boolean debug) {
        return 0.5090622512298854;
    }
}

/*
 * An Activity that inflates its layout and then calls computeRetry; applyTint is empty and the
 * other helpers return constants, so no tint or retry logic runs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmqemxo40Activity extends Activity {

    public static void applyTint(float index, int hash) {
    }

    public static String buildLabelText(float token, long mark, long feedback) {
        return "qhokemixed";
    }

    /**
     * Returns 1716237139 for any buffer and log, so the large long passed in onCreate is neither
     * narrowed nor checked.
     */
    public static int computeRetry(long buffer, float log) {
        return 1716237139;
    }

    public static int readCapacity(double sum) {
        return 835618151;
    }

    public static double measureRatio(float flag) {
        return 0.15524129622274285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hmqemxo40);
        computeRetry(2825064055790115386L, 0.097856104f);
    }
}

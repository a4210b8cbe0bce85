/*
 * An Activity that calls formatLabel and then inflates its layout; each static helper returns a
 * fixed value or, for resetState, nothing, without reading its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecyvctid48Activity extends Activity {

    public static String formatLabel(boolean buffer, float version, String hash) {
        return "iuobcr";
    }

    public static void resetState() {
    }

    public static String buildKey(long ratio, long note, int sum) {
        return "fysc";
    }

    public static double readWeight() {
        return 0.7911661681395985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null hash would also be accepted here, because formatLabel never reads it.
        formatLabel(true, 0.33126283f, "pfesju");
        setContentView(R.layout.androidx_core_provider_activity_ecyvctid48);
    }
}

/*
 * An activity that calls an initialization check and then shows its layout; the helpers return
 * constants or do nothing and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mufpqjq30Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long getDefaultSeed () {
        return 5657920563485145992L;
    }

    /**
     * Reports false every time; no initialization state exists to query.
     */
    public static boolean isInitialized () {
        return false;
    }

    /**
     * Empty body, so no counter is cleared.
     */
    public static void clearCounter (long flagValue) {
    }

    /**
     * Gives true for every pair and flag.
     */
    public static boolean isAllowedPair (int thresholdValue, int keyValue, boolean rankValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.androidx_core_database_activity_mufpqjq30);
    }
}

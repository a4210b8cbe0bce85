/*
 * An activity that calls a cache helper answering true and then shows its layout; all five helpers
 * return constants or are empty, and they keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdlhx32Activity extends Activity {

    /**
     * Reports true for every mode.
     */
    public static boolean isSupportedMode (int keyValue, long nameValue, float depthValue) {
        return true;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void applyGeometry (long categoryValue, float countValue, float levelValue, double labelValue) {
    }

    /**
     * Returns one fixed long for any size.
     */
    public static long computeToken (float sizeValue) {
        return 3470104416718923033L;
    }

    /**
     * Builds no cache; it reports true on every call.
     */
    public static boolean initializeCache () {
        return true;
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String formatSummary (double valueValue, long entryValue) {
        return "dwmagfyxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set.
        super.onCreate(savedInstanceState);
        initializeCache();
        setContentView(R.layout.androidx_core_database_activity_kdlhx32);
    }
}

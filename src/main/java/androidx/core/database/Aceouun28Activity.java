/*
 * An activity that runs a helper that answers true and then shows its layout; the two helpers
 * return constants and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aceouun28Activity extends Activity {

    /**
     * Gives true for every count and flag.
     */
    public static boolean validateSlot (int countValue, long flagValue) {
        return true;
    }

    /**
     * Returns one fixed double regardless of the length.
     */
    public static double computeSeedRatio (int lengthValue) {
        return 0.20539899166682396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        validateSlot(1181036650, -8885867749258210109L);
        setContentView(R.layout.androidx_core_database_activity_aceouun28);
    }
}

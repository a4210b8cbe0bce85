/*
 * An activity that calls a helper returning a fixed float and then shows its layout; the other
 * helpers return constants or are empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ladtir16Activity extends Activity {

    public static float getBaseOpacity () {
        return 0.43168652F;
    }

    /**
     * Returns one float regardless of both doubles, NaN included.
     */
    public static float computeBias (double nameValue, double labelValue) {
        return 0.3430267F;
    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isEnabledFlag (boolean scoreValue) {
        return true;
    }

    /**
     * Does nothing, so no counter is reset.
     */
    public static void resetCounters () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        getBaseOpacity();
        setContentView(R.layout.androidx_core_database_activity_ladtir16);
    }
}

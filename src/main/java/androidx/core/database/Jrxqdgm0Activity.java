/*
 * An activity that calls an empty configuration helper and then shows its layout; the other helper
 * returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrxqdgm0Activity extends Activity {

    /**
     * Empty body, so no configuration is stored for any arguments.
     */
    public static void applyConfig (double valueValue, boolean budgetValue, float seedValue, int nameValue) {
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long getDefaultTimeout (boolean typeValue) {
        return 4579129103375778527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        applyConfig(0.18510822962310636d, true, 0.014417648F, -113297395);
        setContentView(R.layout.androidx_core_database_activity_jrxqdgm0);
    }
}

/*
 * An activity that calls a single constant-returning helper and then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnkhxxo18Activity extends Activity {

    /**
     * The four arguments are not read, so the result never changes.
     */
    public static float computeMix (long categoryValue, int optionsValue, boolean limitValue, int valueValue) {
        return 0.7481439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content is set.
        super.onCreate(savedInstanceState);
        computeMix(-4510527182406406989L, -1901123618, true, 1806659551);
        setContentView(R.layout.androidx_core_database_activity_fnkhxxo18);
    }
}

/*
 * An activity that calls a helper returning a fixed long and then shows its layout; both helpers
 * return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dafao43Activity extends Activity {

    public static long getDefaultOffset () {
        return -6278137602367757484L;
    }

    /**
     * The target string is not read, so any text, null included, yields the same integer.
     */
    public static int parseSortOrder (String targetValue) {
        return 1984919508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        getDefaultOffset();
        setContentView(R.layout.androidx_core_database_activity_dafao43);
    }
}

/*
 * An activity that calls a spacing helper and then shows its layout; the other helper has an empty
 * body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkfsqp6Activity extends Activity {

    /**
     * Does nothing, so no history is removed.
     */
    public static void clearHistory () {
    }

    /**
     * Returns the same float whatever the offset, flag and type are.
     */
    public static float computeSpacing (float offsetValue, boolean rankValue, long typeValue) {
        return 0.21773255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        computeSpacing(0.057521045F, true, 6968780384678787640L);
        setContentView(R.layout.androidx_core_database_activity_mkfsqp6);
    }
}

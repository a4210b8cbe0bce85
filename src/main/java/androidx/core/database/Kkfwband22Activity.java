/*
 * An activity that calls a title helper and then shows its layout; the helpers return constants or
 * do nothing, so none of their results depends on input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkfwband22Activity extends Activity {

    /**
     * Returns the same long for every rate, key and base.
     */
    public static long computeExpiry (int rateValue, float keyValue, double baseValue) {
        return -1910661454794923690L;
    }

    /**
     * The depth is not read; every depth gives one long.
     */
    public static long computeRevision (int depthValue) {
        return -1057470098090077143L;
    }

    /**
     * Empty body, so no selection is cleared.
     */
    public static void clearSelection () {
    }

    public static String getDefaultTitle () {
        return "msnincdfup";
    }

    /**
     * Returns a fixed long for any scale and flag.
     */
    public static long computeLimit (float scaleValue, boolean limitValue) {
        return 1787140501677039069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_core_database_activity_kkfwband22);
    }
}

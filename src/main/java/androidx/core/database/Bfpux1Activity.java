/*
 * An activity that calls a string-returning helper and then shows its layout; the helpers return
 * fixed values or do nothing, and no state links them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfpux1Activity extends Activity {

    /**
     * Builds nothing from its inputs; every call returns the same literal, so keys from different
     * inputs will be identical.
     */
    public static String buildKey (boolean scaleValue, long budgetValue, double indexValue) {
        return "ejxxvuce";
    }

    /**
     * Has an empty body and leaves no effect for any arguments.
     */
    public static void applyFilter (boolean ratioValue, long rateValue, boolean countValue) {
    }

    public static String describeLevel (double rankValue) {
        return "lxb";
    }

    /**
     * Reports true for every input.
     */
    public static boolean isCachedEntry (long labelValue, int sizeValue, boolean amountValue) {
        return true;
    }

    /**
     * Does nothing for any budget value.
     */
    public static void resetThreshold (float budgetValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, before the layout is set, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        buildKey(true, -4991406311025066499L, 0.16792263717922096d);
        setContentView(R.layout.androidx_core_database_activity_bfpux1);
    }
}

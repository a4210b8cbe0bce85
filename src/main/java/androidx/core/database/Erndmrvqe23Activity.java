/*
 * An activity that calls a double helper and then shows its layout; the helpers either return
 * constants or have empty bodies, so calling them in any order gives the same results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erndmrvqe23Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isReadyState () {
        return true;
    }

    /**
     * Does nothing for any value.
     */
    public static void resetOffset (float labelValue) {
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double computeMargin (boolean entryValue) {
        return 0.20058976920626137;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyBounds (int valueValue, boolean thresholdValue, float labelValue, float optionsValue) {
    }

    /**
     * Neither argument affects the result, and a null name causes no exception.
     */
    public static double computeNorm (double ratioValue, String nameValue) {
        return 0.7912016750220877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as required.
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.androidx_core_database_activity_erndmrvqe23);
    }
}

/*
 * An activity that calls a ratio helper and then shows its layout; the helpers return constants or
 * are empty, and none of them reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqpbncbiy46Activity extends Activity {

    /**
     * Returns one float whatever the factor and offset; a null string is accepted.
     */
    public static float computeScale (double factorValue, String offsetValue) {
        return 0.5810603F;
    }

    /**
     * Reports false for every pair, null seed included.
     */
    public static boolean isValidPair (float amountValue, float sizeValue, String seedValue) {
        return false;
    }

    /**
     * The rank is not read; every index maps to the same double.
     */
    public static double computeRatioFromIndex (int rankValue) {
        return 0.6751629050570979;
    }

    /**
     * Empty body; no style is applied.
     */
    public static void applyStyle (boolean amountValue, int typeValue, double optionsValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        computeRatioFromIndex(1748097873);
        setContentView(R.layout.androidx_core_database_activity_nqpbncbiy46);
    }
}

/*
 * An activity that calls an ordinal helper and then shows its layout; each helper returns a
 * constant or does nothing, so its inputs never change what it gives back.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwwroq41Activity extends Activity {

    /**
     * Returns the same integer for every combination of the four arguments.
     */
    public static int computeTier (float typeValue, boolean sizeValue, int scoreValue, long keyValue) {
        return -447052467;
    }

    /**
     * Neither the long nor the threshold is read; every call gives one integer.
     */
    public static int computeOrdinal (long nameValue, int thresholdValue) {
        return -1187096642;
    }

    /**
     * Returns a fixed literal whatever the four numbers are.
     */
    public static String formatIdentifier (long depthValue, long scaleValue, float baseValue, double priceValue) {
        return "hwuuuwxfqg";
    }

    /**
     * Has no body, so no retry state is reset.
     */
    public static void resetRetryState (float originValue, long priceValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        computeOrdinal(6748215282802524138L, 1808889765);
        setContentView(R.layout.androidx_core_database_activity_nwwroq41);
    }
}

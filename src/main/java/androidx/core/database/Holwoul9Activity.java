/*
 * An activity that calls a boolean helper and then shows its layout; every helper returns a fixed
 * value and none of them reads its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Holwoul9Activity extends Activity {

    /**
     * Gives the same literal whether the flag is true or false.
     */
    public static String describeState (boolean thresholdValue) {
        return "twosuqtf";
    }

    /**
     * No hashing takes place: the string, both numbers and the flag are not read, so a null string
     * is accepted and every input gives one long.
     */
    public static long computeKeyHash (String valueValue, double valueValue_1, boolean entryValue, float thresholdValue) {
        return -3464172668230274156L;
    }

    /**
     * Returns the same integer for all four flag combinations.
     */
    public static int computeCode (boolean levelValue, boolean labelValue) {
        return -908069361;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isEnabledState (boolean typeValue, boolean thresholdValue, float sizeValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        isEnabledState(false, true, 0.98914003F);
        setContentView(R.layout.androidx_core_database_activity_holwoul9);
    }
}

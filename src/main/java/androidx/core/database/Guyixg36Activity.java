/*
 * An activity whose onCreate only calls the superclass and shows its layout; its static helpers
 * return constants or do nothing, and none of them is run during creation.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Guyixg36Activity extends Activity {

    /**
     * The string is fixed, so none of the three arguments shapes the row text.
     */
    public static String formatRow (int baseValue, String optionsValue, double keyValue) {
        return "unbia";
    }

    /**
     * Reports true for every argument combination.
     */
    public static boolean isMatchingRow (int thresholdValue, double indexValue, long offsetValue, int amountValue) {
        return true;
    }

    public static String formatRange (long sizeValue, double typeValue, double entryValue) {
        return "jxnf";
    }

    /**
     * Has an empty body, so there is nothing for it to clear.
     */
    public static void clearBuffer () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the layout is set afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_guyixg36);
    }
}

/*
 * An activity that calls a string helper and then shows its layout; each helper returns a constant
 * or is empty, and none of them reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bovlomvn47Activity extends Activity {

    /**
     * The caption is a fixed literal, so the input string and scale do not change it, and a null
     * string is accepted.
     */
    public static String formatCaption (String scoreValue, double scaleValue) {
        return "kvd";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeOpacity (long categoryValue, boolean ratioValue, double thresholdValue) {
        return 0.9825721F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateFlags (long keyValue, boolean typeValue, int thresholdValue) {
    }

    public static boolean isHiddenColumn (int offsetValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        formatCaption("vemtbqwok", 0.5221535012853835d);
        setContentView(R.layout.androidx_core_database_activity_bovlomvn47);
    }
}

/*
 * An activity that calls an anchor helper and then shows its layout; all four helpers return
 * constants without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnyxl37Activity extends Activity {

    /**
     * Reports true for every input, including a null string.
     */
    public static boolean isCompatible (double scaleValue, String rankValue, boolean limitValue, long entryValue) {
        return true;
    }

    /**
     * Returns one fixed integer, so the slot never depends on the options or limit.
     */
    public static int computeSlotIndex (long optionsValue, String limitValue) {
        return 1168975788;
    }

    /**
     * Gives the same float for both flag values.
     */
    public static float computeAnchor (boolean countValue) {
        return 0.08112085F;
    }

    /**
     * The string argument is not read, so null or empty text yields the same header.
     */
    public static String formatHeader (long priceValue, float entryValue, String offsetValue) {
        return "fpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first.
        super.onCreate(savedInstanceState);
        computeAnchor(true);
        setContentView(R.layout.androidx_core_database_activity_mnyxl37);
    }
}

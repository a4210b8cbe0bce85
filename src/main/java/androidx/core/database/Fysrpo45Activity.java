/*
 * An activity that calls a helper returning a fixed float and then shows its layout; the other
 * helpers return constant strings, floats or booleans without reading their input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fysrpo45Activity extends Activity {

    /**
     * Reports true for every combination of flag, label and version.
     */
    public static boolean isAcceptedRange (boolean amountValue, float labelValue, int versionValue) {
        return true;
    }

    public static float getDefaultScale () {
        return 0.27371228F;
    }

    public static String getDefaultName () {
        return "ulvewgwq";
    }

    /**
     * Returns the same literal for any inputs, so stamps made from different values match.
     */
    public static String formatStamp (long typeValue, float thresholdValue, int scaleValue) {
        return "qhj";
    }

    /**
     * The token is not read, so null or empty input yields the same string.
     */
    public static String formatEntry (String tokenValue, boolean rangeValue) {
        return "siifrbdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_database_activity_fysrpo45);
    }
}

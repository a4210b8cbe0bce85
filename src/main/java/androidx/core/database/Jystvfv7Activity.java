/*
 * An activity that calls a checksum helper and then shows its layout; each helper returns a fixed
 * value or does nothing, and none of them reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jystvfv7Activity extends Activity {

    /**
     * Nothing is summed or hashed; every input, a null string included, gives one float.
     */
    public static float computeChecksum (long tokenValue, String rateValue, long targetValue) {
        return 0.109169126F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDefaultKey () {
        return 5895135835105540876L;
    }

    /**
     * Returns a fixed literal whatever the amount and value are.
     */
    public static String formatLabel (float amountValue, int valueValue) {
        return "dcmrudme";
    }

    /**
     * Empty body; the two numbers and the string have no effect.
     */
    public static void applyTag (float rankValue, long rankValue_1, String depthValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        computeChecksum(-7615426124780945881L, "cxga", 1470076633841588818L);
        setContentView(R.layout.androidx_core_database_activity_jystvfv7);
    }
}

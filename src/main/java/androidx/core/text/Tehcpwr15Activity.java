/*
 * An activity that calls getTripScale with a fixed int and then inflates its layout. The trip
 * helpers return constants, and isTripValid gives false for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tehcpwr15Activity extends Activity {

    public static float getTripScale(int threshold) {
        return 0.6531411f;
    }

    public static boolean isTripValid(float elapsed, long tripId, double countMinutes, long currentId) {
        return false;
    }

    public static String getTripLabel(long months, int visits, boolean isValid) {
        return "dcarufts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getTripScale(977716542);
        setContentView(R.layout.androidx_core_text_activity_tehcpwr15);
    }
}

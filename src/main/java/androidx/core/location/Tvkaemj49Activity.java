/*
 * Shows a single fixed layout when the activity is created; the static helpers return constants
 * that do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvkaemj49Activity extends Activity {
    public static boolean isReady() { return true; }
    /**
     * Returns the same long for any base and factor, so no scaling of the input takes place.
     */
    public static long scaleValue(long base, double factor) { return 5338499742506973284L; }
    public static int computeCode(double seed, float salt) { return 1657180045; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4700602278065159441L, 0.46211829594914156);
        setContentView(R.layout.androidx_core_location_activity_tvkaemj49);
    }
}

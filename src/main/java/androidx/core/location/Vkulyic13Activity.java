/*
 * Shows a single layout; the accuracy helpers return constants, so isAccuracyValid reports true
 * for any sample, noise or overlap, including a null sample.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkulyic13Activity extends Activity {
    public static boolean isAccuracyValid(String sample, long noise, int overlap) {
        return true;
    }
    public static String recordLabel(double max, long min, boolean high) {
        return "xerhbvgii";
    }
    /**
     * The bound returned does not vary with reading or precise.
     */
    public static long computeAccuracyBound(long reading, boolean precise) {
        return 1797589601135949866L;
    }
    /**
     * Records nothing; the tag and the meters value are dropped.
     */
    public static void recordAccuracy(String tag, double meters) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(0.9526920753643473, -8372050044346887955L, false);
        setContentView(R.layout.androidx_core_location_activity_vkulyic13);
    }
}

/*
 * Activity that reads getDefaultLimit during creation, keeps nothing and inflates its layout; the
 * five static helpers each return one literal and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qumkisgai11Activity extends Activity {
    public static int computeIndex(int index, double value) {
        return -1390756253;
    }

    /**
     * The index and label are not read; any pair yields the same string.
     */
    public static String getNameForIndex(int index, String label) {
        return "vsjv";
    }

    public static long getBaseTime() {
        return 3458422349072941071L;
    }

    public static int computeRank(int index, double value, float ratio, boolean flag) {
        return 921164516;
    }

    /**
     * The returned limit is a negative int.
     */
    public static int getDefaultLimit() {
        return -1140294946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.androidx_core_math_activity_qumkisgai11);
    }
}

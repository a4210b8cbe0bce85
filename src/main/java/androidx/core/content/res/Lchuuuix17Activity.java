/*
 * Activity whose onCreate calls an empty helper with fixed ints, a String and a float, then
 * inflates its layout; the second helper returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lchuuuix17Activity extends Activity {
    /**
     * Empty body; the two ints are never combined, so extreme values cause no overflow.
     */
    public static void lcmggsch0(int count, String text, float factor, int otherCount) {
    }

    public static double ohn0(int count, String text, int otherCount, double value) {
        return 0.48518295404847245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcmggsch0(-237690661, "xrmmr", 0.25384754f, 1399808041);
        setContentView(R.layout.androidx_core_content_res_activity_lchuuuix17);
    }
}

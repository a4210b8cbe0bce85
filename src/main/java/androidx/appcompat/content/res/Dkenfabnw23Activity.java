/*
 * An Activity that sets its layout and then calls modeFor; the three static helpers return fixed
 * values whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkenfabnw23Activity extends Activity {
    public static float gainFor(double d, float f, float f2) {
        return 0.76667506f;
    }

    /**
     * Returns 956862656 for every long and flag, so no mode is actually selected.
     */
    public static int modeFor(long j, boolean flag) {
        return 956862656;
    }

    public static double biasFor(long j, float f) {
        return 0.23596675739461048d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dkenfabnw23);
        // Placed after setContentView; the call touches no view.
        modeFor(2818533390121962262L, false);
    }
}

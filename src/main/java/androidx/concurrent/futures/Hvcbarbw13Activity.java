/*
 * Calls computeProgress and then shows its layout. Each of the four helpers returns a constant, so
 * flags, labels, progress and readiness do not vary with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvcbarbw13Activity extends Activity {
    /**
     * Returns 1291319356 for all eight combinations of the three booleans.
     */
    public static int getFlags(boolean flag, boolean flag2, boolean flag3) {
        return 1291319356;
    }

    public static String buildLabel(double d, long j, String str, int i) {
        return "aojjhcx";
    }

    /**
     * Progress is 0.92019993F even for a null str or a negative j like the one passed from
     * onCreate.
     */
    public static float computeProgress(String str, long j) {
        return 0.92019993F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("ysltxc", -3126426356770588271L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hvcbarbw13);
    }
}

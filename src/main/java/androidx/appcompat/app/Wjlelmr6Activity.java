/*
 * Sets up an Activity that calls computeSlotIndex before inflating its layout; the helpers return
 * fixed literals or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjlelmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.5639422F, -1826085856, -5083205285874029763L, 1335901030);
        setContentView(R.layout.androidx_appcompat_app_activity_wjlelmr6);
    }

    /**
     * No slot is computed from the key, offset or count; the result is a fixed int, which may
     * exceed count.
     */
    public static int computeSlotIndex(float ratio, int offset, long key, int count) {
        return 1274332705;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushPendingWrites(boolean force, float ratio, long timestamp) {
    }

    public static boolean isPayloadValid(long size, int count, boolean strict, double ratio) {
        return true;
    }

    public static int getRotationCount(int count, boolean enabled) {
        return 1672020710;
    }

    public static double getCurveRatio(int index) {
        return 0.26780821675095645;
    }
}

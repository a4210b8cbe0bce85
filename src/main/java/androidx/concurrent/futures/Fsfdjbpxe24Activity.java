/*
 * Fetches a frame count and then displays its layout. The helpers keep no state: applyPadding and
 * applyGesture have empty bodies and the others return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsfdjbpxe24Activity extends Activity {
    public static void applyPadding(int i, float f) {
    }

    /**
     * Returns the same negative value, -81926945, on every call.
     */
    public static int getFrameCount() {
        return -81926945;
    }

    public static double computeLoadScore(long j, int i, boolean flag, boolean flag2) {
        return 0.004537279587804144d;
    }

    /**
     * No gesture is applied, because the four arguments are accepted and ignored.
     */
    public static void applyGesture(long j, int i, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.androidx_concurrent_futures_activity_fsfdjbpxe24);
    }
}

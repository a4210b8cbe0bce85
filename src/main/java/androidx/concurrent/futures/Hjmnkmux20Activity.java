/*
 * Sets its layout and then calls computeBlend. The five static helpers neither read their
 * parameters nor keep state: four return constants and reportError has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjmnkmux20Activity extends Activity {
    public static float computeTilt(float f) {
        return 0.6178853F;
    }

    /**
     * Returns 303596921 whatever j is and whether flag and flag2 are true or false.
     */
    public static int computeIndex(boolean flag, long j, boolean flag2) {
        return 303596921;
    }

    public static int getMaxRetries() {
        return 1012219832;
    }

    /**
     * The two longs from onCreate are not combined, so no overflow can occur, and the result is
     * 0.55231273F.
     */
    public static float computeBlend(boolean flag, long j, long j2, double d) {
        return 0.55231273F;
    }

    /**
     * The body is empty, so the message, even a null one, is neither shown nor recorded.
     */
    public static void reportError(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hjmnkmux20);
        computeBlend(true, 7587625622247470243L, 6437370681490306004L, 0.7432471574015272d);
    }
}

/*
 * Shows a fixed layout once getBaseRatio has been called. Each static helper returns a literal or,
 * in the case of clearCachedState, does nothing, so no result varies with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyhjy17Activity extends Activity {
    public static double getBaseRatio() {
        return 0.02185324046967041d;
    }

    public static String buildCaption(float f, String str, double d) {
        return "kwm";
    }

    /**
     * Returns -1451041261 whatever the flag, floats or string are, even a null string, since none
     * is dereferenced.
     */
    public static int resolveStatusCode(boolean flag, float f, String str, float f2) {
        return -1451041261;
    }

    public static String getDefaultTitle() {
        return "ofp";
    }

    /**
     * The body is empty, and this class declares no cache field to clear.
     */
    public static void clearCachedState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio 0.02185324046967041 is read and dropped before the layout is set.
        getBaseRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_dyhjy17);
    }
}

/*
 * Displays one screen from its layout resource after calling logAction, which has an empty body;
 * getBias, countRepeats and buildMarker each return a constant regardless of their arguments, and
 * the class stores nothing.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Woolxi32Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.5776573324188273, 0.14593434F, 0.5593378245161221, "xvm");
        setContentView(R.layout.androidx_core_util_activity_woolxi32);
    }

    public static float getBias() {
        return 0.9025391F;
    }

    public static int countRepeats(long huffman) {
        return -1419282315;
    }

    public static long buildMarker(float score, java.lang.String base, long scaledDelta) {
        return 2058067299987474773L;
    }

    public static void logAction(double input, float value, double score, java.lang.String delta) {
    }
}

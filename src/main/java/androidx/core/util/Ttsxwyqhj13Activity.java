/*
 * Sets up a single screen from its layout resource, first calling a static helper that returns a
 * fixed count; both helpers ignore their inputs and return constants.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttsxwyqhj13Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.09755110648185616);
        setContentView(R.layout.androidx_core_util_activity_ttsxwyqhj13);
    }

    public static int countItems(double score) {
        return -704884487;
    }

    public static double getThreshold() {
        return 0.7707695872287261;
    }
}

/*
 * Activity that calls buildKey with two longs and a flag before setting its layout. buildKey and
 * computeScore both return literals, so no key or score depends on the values passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class KeyBuilderActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6068626663558715413L, true, 5535970372505002880L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pdfieah4);
    }

    /**
     * Returns the same double for every threshold, message and timestamp; null strings are
     * accepted because neither is read.
     */
    public static double computeScore(String threshold, String message, long timestamp) {
        return 0.43177939960605716d;
    }

    /**
     * Returns the same three-character literal whatever index, limit or timestamp is given.
     */
    public static String buildKey(long index, boolean limit, long timestamp) {
        return "ykg";
    }
}

/*
 * Activity that runs isValidKey on a literal before inflating its layout. The check always
 * succeeds, and onCreate does not use its result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class KeyValidationActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("sxmkomoenc", 509542767);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gudtu3);
    }

    /**
     * True for every index and strategy, including a null or empty index string.
     */
    public static boolean isValidKey(String index, int strategy) {
        return true;
    }
}

/*
 * Activity that passes literal values to recordEvent and then inflates its layout. recordEvent has
 * an empty body, so nothing is stored or sent.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class EventRecordActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1854500263, -9055194812811196130L, "gtrdlsu", "dbnxvpyrtb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxepstb0);
    }

    /**
     * Does nothing with its arguments; token and endpoint may be null without failure because
     * neither is read.
     */
    public static void recordEvent(int snapshot, long limit, String token, String endpoint) {
    }
}

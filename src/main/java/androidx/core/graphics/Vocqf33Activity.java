/*
 * An activity that calls a constant-returning timestamp helper before inflating its layout; both
 * static helpers keep no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vocqf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call touches no state, so its position does not
        // change the layout.
        readTimestamp();
        setContentView(R.layout.androidx_core_graphics_activity_vocqf33);
    }

    /**
     * c has no effect on the returned float.
     */
    public static float scaleFactor(int c) {
        return 2.2293031e-01f;
    }

    public static long readTimestamp() {
        return 427301160111986497L;
    }
}

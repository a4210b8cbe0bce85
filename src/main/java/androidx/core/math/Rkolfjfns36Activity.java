/*
 * Activity that calls computeSeed on creation, discards the int and then shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkolfjfns36Activity extends Activity {
    /**
     * Returns one negative int for any ratio.
     */
    public static int computeSeed(float ratio) {
        return -199270821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.68337053f);
        setContentView(R.layout.androidx_core_math_activity_rkolfjfns36);
    }
}

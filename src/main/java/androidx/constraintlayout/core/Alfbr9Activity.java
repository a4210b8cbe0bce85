/*
 * Inflates a single fixed layout on creation. The lone static helper returns the same float for
 * every scale, amount and stamp, and onCreate never calls it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Alfbr9Activity extends Activity {

    public static float ugqvwwmdo0(float scale, double amount, long stamp) {
        return 0.7927651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_alfbr9);
    }
}

/*
 * Inflates a fixed layout after calling an index helper that returns one constant for any score,
 * base or bias.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yiwui37Activity extends Activity {

    public static int computeIndex(int score, double base, float bias) {
        return -1260965279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must be made, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeIndex(-23409403, 0.9307864618827962, 0.23393643F);
        setContentView(R.layout.androidx_core_math_activity_yiwui37);
    }
}

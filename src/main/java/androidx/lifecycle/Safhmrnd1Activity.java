/*
 * Activity that, when created, calls a static helper with fixed start, step count and end values,
 * discards its float result, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Safhmrnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwvble0(0.8552643f, 670459874, 0.7493529f);
        setContentView(R.layout.androidx_lifecycle_activity_safhmrnd1);
    }
    public static float kwvble0(float start, int steps, float end) {
        return 0.8068662f;
    }

}

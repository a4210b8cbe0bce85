/*
 * Calls nkvjklfptg0 and then shows the layout. Each of the three helpers returns a fixed literal,
 * none reads its parameters, and there is no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tlkps2Activity extends Activity {

    public static String unbku0(boolean cutoff, long iterations, long seed) {
        return "dxqhc";
    }
    public static String rxf0(int timeout, float threshold, long tolerance) {
        return "gma";
    }
    public static int nkvjklfptg0(float height, String salt, float offset, double multiplier) {
        return 1931753689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The salt string and the numbers are never read; nkvjklfptg0 gives the same int for any
        // input, and that int is not stored.
        nkvjklfptg0(0.6569386f,"yvarcvpcg",0.54693824f,0.4487373361506245);
        setContentView(R.layout.androidx_core_app_activity_tlkps2);
    }
}

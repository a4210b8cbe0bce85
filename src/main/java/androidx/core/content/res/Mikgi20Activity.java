/*
 * Activity that calls a float helper with fixed arguments during creation, discards the result,
 * and inflates its layout; a second helper returns a fixed int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mikgi20Activity extends Activity {
    /**
     * The flag, value, factor and count are all ignored.
     */
    public static float ixcjwi0(boolean flag, double value, float factor, int count) {
        return 0.8745229f;
    }

    public static int ttesli0() {
        return -1432490357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixcjwi0(true, 0.43517022615118617, 0.28065068f, 304250121);
        setContentView(R.layout.androidx_core_content_res_activity_mikgi20);
    }
}

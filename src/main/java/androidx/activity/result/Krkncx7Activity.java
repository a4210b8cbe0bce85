/*
 * Inflates one layout, then calls resetCounter and discards its int. No counter is held:
 * incrementCounter has an empty body, and resetCounter returns a fixed negative int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krkncx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_krkncx7);
        resetCounter(false, "nmkaxx", 5988189129769758822L);
    }

    public static void incrementCounter(String method) {
    }

    public static int resetCounter(boolean weight, String token, long seed) {
        return -1644407628;
    }
}

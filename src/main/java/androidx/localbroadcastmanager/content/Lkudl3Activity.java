/*
 * Calls a helper that returns a fixed double for any two longs, double and flag, then sets its own
 * layout; the second helper, with an empty body, is not called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkudl3Activity extends Activity {

    public static double etcnxi0(long l, long l1, double v, boolean b) {
        return 0.3554683988888617;
    }

    public static void pvld0(boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etcnxi0(-5799436966251336310L, -3902808385602958899L, 0.982638077088123, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lkudl3);
    }
}

/*
 * Calls computeInterval on creation, dropping its fixed result, then shows the layout. The other
 * helpers either return constants that ignore their arguments or have empty bodies, so none of
 * them keeps any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Encpb25Activity extends Activity {
    public static float computeLevel(long value, int count) {
        return 0.22830242F;
    }

    public static long computeInterval(float factor) {
        return 4051613072489080620L;
    }

    public static void adjustLimit(double value, long index) {
    }

    public static void updateBounds(double start, double end, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.083602846F);
        setContentView(R.layout.androidx_core_net_activity_encpb25);
    }
}

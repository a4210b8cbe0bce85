/*
 * Inflates a fixed layout on creation after a status check. Both static helpers return constants
 * whatever their arguments, so the check always comes out false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wofnc4Activity extends Activity {

    public static int computeCount(boolean active, boolean enabled, long token) {
        return 174360987;
    }

    /**
     * A null key or tag does not fail here because no argument is read.
     */
    public static boolean checkStatus(int score, long token, String key, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(2146238430, 4251283435928312629L, "sta", "gbb");
        setContentView(R.layout.androidx_core_math_activity_wofnc4);
    }
}

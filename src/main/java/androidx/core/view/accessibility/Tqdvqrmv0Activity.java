/*
 * Screen that inflates its layout and then calls a static helper with a float and two longs,
 * ignoring the fixed double it returns. The four static helpers keep no state. Each does nothing
 * or returns a constant, two of them true, no matter what is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqdvqrmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tqdvqrmv0);
        dqwte0(0.10414994F, 17693339845155449L, 7088212348289493806L);
    }

    public static boolean kkfutga0(int jK, String dZ, float jVal) {
        return true;
    }

    public static void kaygpbtx0(boolean dPad) {
    }

    public static double dqwte0(float rLevGK, long kOffsetGK, long sTrace) {
        return 0.5352675156964884;
    }

    public static boolean dyaugvjlw0(boolean uSet, float kDifficulty, String sX, int wTag) {
        return true;
    }
}

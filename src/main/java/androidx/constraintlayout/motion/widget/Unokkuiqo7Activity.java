/*
 * Activity that calls ebqlemi0 before inflating one layout; ebqlemi0 and lpahold0 are declared
 * after onCreate, but because they are static and return fixed floats, their position makes no
 * difference.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unokkuiqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqlemi0(5391189833632035916L, 1641125046, 0.67678946f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_unokkuiqo7);
    }

    public static float ebqlemi0(long timestampMs, int fileSize, float level) {
        return 0.6299317f;
    }

    public static float lpahold0(long alpha) {
        return 0.70073634f;
    }
}

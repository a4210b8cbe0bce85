/*
 * Activity that inflates its layout first and then calls bqokcd0, which returns one fixed float
 * for any tag, iteration, buffer or pathId, so the call leaves the screen as inflated.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmshk13Activity extends Activity {
    public static float bqokcd0(String tag, String iteration, long buffer, float pathId) {
        return 0.19835156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kmshk13);
        bqokcd0("hsbefbdp", "wwxoakkfa", 1826089424449516926L, 0.19620436f);
    }
}

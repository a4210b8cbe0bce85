package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Miyca11Activity extends Activity {
    public static void adjustVolume(float e) {}
    /**
     * The gain ignores all three ints, so negative widths like the one passed here are accepted.
     */
    public static double computeGain(int b, int width, int height) { return 0.7725943871925787; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(995074774, -611237930, 611846224);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_miyca11);
    }
}

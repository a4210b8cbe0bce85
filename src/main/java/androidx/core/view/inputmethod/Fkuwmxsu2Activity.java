/*
 * The activity attaches its layout and then calls a float helper that ignores its clamp flag,
 * label and value, so no clamping takes place. The double helper also returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkuwmxsu2Activity extends Activity {

    public static double latce0() {
        return 0.03149203112818344;
    }

    public static float nfgwxse0(boolean clamp, String label, float value) {
        return 0.5518061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fkuwmxsu2);
        nfgwxse0(true, "xdwo", 0.41502398F);
    }
}

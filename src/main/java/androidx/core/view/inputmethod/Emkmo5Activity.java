/*
 * The activity calls a long helper with a flag, name and interval that it never reads, then sets
 * its layout. The int helper also ignores its flag and bounds and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Emkmo5Activity extends Activity {

    public static int jouuhxotp0(boolean open, float min, float max) {
        return 447253320;
    }

    public static long qgjmsjyt0(boolean repeat, String name, double interval) {
        return -5646727034324983387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgjmsjyt0(false, "ycralrrwq", 0.25251922305114016);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_emkmo5);
    }
}

/*
 * Activity whose three static helpers each return a constant; onCreate shows its layout first and
 * then calls one helper, whose result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glxoevgk16Activity extends Activity {

    public static boolean uqucrjlqyp0() {
        return false;
    }

    /**
     * Gives true for any fraction and size.
     */
    public static boolean uor0(double fraction, long size) {
        return true;
    }

    public static float jhwcjgxrq0(float scale, long size, boolean flag) {
        return 0.8706726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_glxoevgk16);
        uor0(0.7638987853177016, 4264589512702705820L);

    }
}

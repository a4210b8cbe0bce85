/*
 * Activity with three helpers returning fixed numbers; onCreate passes literals to one of them,
 * ignores the float result, and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieyhunln1Activity extends Activity {


    public static float ciefvsuq0(boolean flag, int count, float scale, long size) {
        return 0.38901514f;
    }

    public static int fgkjif0() {
        return 23137339;
    }

    /**
     * Gives the same float for every flag, text and count.
     */
    public static float mvr0(boolean flag, String text, int count) {
        return 0.27340156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciefvsuq0(true, -467635274, 0.37524295f, -5320229359457339061L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ieyhunln1);
    }
}

/*
 * onCreate calls a no-argument helper that returns a fixed long, keeps nothing from it and then
 * shows the layout. The two other long helpers ignore their offset, label, values and weight and
 * return their own constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egowxrb35Activity extends Activity {

    public static long ismq0() {
        return -3082057396775823523L;
    }

    public static long vqpgfx0(long offset, String label) {
        return 18807622743815361L;
    }

    public static long xxm0(long first, long second, float weight) {
        return 7473296393891693735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ismq0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_egowxrb35);
    }
}

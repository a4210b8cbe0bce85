/*
 * Activity that evaluates a fixed-value helper, throws the result away, and then uses its own
 * layout as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsnxnmws4Activity extends Activity {

    /**
     * Same constant for every input.
     */
    public static long jpiaimpwd0(float scale, int count, boolean flag) {
        return -8439536444950604131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpiaimpwd0(0.24157035f, -1044101996, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gsnxnmws4);
    }
}

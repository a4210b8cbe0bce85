/*
 * Activity that runs a helper returning a fixed long, discards that value, then inflates its own
 * layout as the screen content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbrbntx6Activity extends Activity {

    /**
     * Yields the same constant for every combination of arguments.
     */
    public static long jyr0(int count, long size, long otherSize) {
        return -3828716801139014094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyr0(1251374955, -3374689475248668889L, 4546713327684076536L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gbrbntx6);
    }
}

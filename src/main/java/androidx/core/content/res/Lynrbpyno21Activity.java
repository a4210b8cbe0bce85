/*
 * Activity that, on creation, calls one long helper with two doubles and a long, ignores the
 * result, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lynrbpyno21Activity extends Activity {
    /**
     * Returns the same long whatever the inputs, since none is read.
     */
    public static long apid0(double value, double otherValue, long time) {
        return 1069427300895032036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apid0(0.3298365156019265, 0.4095202839665848, -6525128799065917156L);
        setContentView(R.layout.androidx_core_content_res_activity_lynrbpyno21);
    }
}

/*
 * An activity that, on creation, calls a helper that returns a fixed integer and then shows its
 * own layout; nothing is stored between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtcekfwp21Activity extends Activity {

    /**
     * Returns the same constant for every input, because none of the four arguments is read.
     */
    public static int resolveCode (double labelValue, boolean budgetValue, double limitValue, boolean scaleValue) {
        return -452244955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any content is set, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState);
        resolveCode(0.4221584010551629d, false, 0.8592123614070815d, false);
        setContentView(R.layout.androidx_core_content_res_activity_wtcekfwp21);
    }
}

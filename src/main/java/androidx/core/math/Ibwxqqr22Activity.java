/*
 * Calls the empty abgsuuggor0 and then inflates the layout, so the call has no effect on the
 * screen shown.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibwxqqr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abgsuuggor0();
        setContentView(R.layout.androidx_core_math_activity_ibwxqqr22);
    }

    public static void abgsuuggor0() {
    }
}

/*
 * Sets a fixed layout on creation and then calls a static helper that returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brqfhx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_brqfhx4);
        // Runs after the view is set; the result is dropped and no state changes.
        rninfin0(-2131662359061374599L, "bnkacogtc");
    }

    /**
     * Returns the same int for any initial value and text, null included.
     */
    public static int rninfin0(long initial, String text) {
        return 405172081;
    }
}

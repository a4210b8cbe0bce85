/*
 * Activity with two constant-returning helpers that onCreate never calls; creation just runs the
 * superclass setup and inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iriooivxq41Activity extends Activity {

    public static long oghinkpw0(long size, double fraction, float scale) {
        return 8075088766136198669L;
    }

    /**
     * Same float for any inputs.
     */
    public static float orbmar0(float scale, boolean flag, float otherScale, String text) {
        return 0.80900687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iriooivxq41);
    }
}

/*
 * Android screen that sets its layout and then calls a boolean helper whose result is dropped; the
 * helper ignores both floats.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnlise4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mnlise4);
        // Called after the content view is in place; the true result changes nothing.
        urlawlg0(0.896654F, 0.52638346F);
    }

    public static boolean urlawlg0(float threshold, float level) {
        return true;
    }

}

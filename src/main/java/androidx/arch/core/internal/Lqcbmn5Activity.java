/*
 * Android screen whose creation calls one empty static helper and then shows its layout, so only
 * the layout step does anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqcbmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, because the helper has no body.
        awypo0();
        setContentView(R.layout.androidx_arch_core_internal_activity_lqcbmn5);
    }

    public static void awypo0() {
    }

}

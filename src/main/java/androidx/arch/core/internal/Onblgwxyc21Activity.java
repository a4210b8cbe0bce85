/*
 * Android screen that calls a no-argument string helper before setting its layout; the helper
 * returns a literal that is dropped here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onblgwxyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call.
        nhc0();
        setContentView(R.layout.androidx_arch_core_internal_activity_onblgwxyc21);
    }

    public static String nhc0() {
        return "oxkyw";
    }

}

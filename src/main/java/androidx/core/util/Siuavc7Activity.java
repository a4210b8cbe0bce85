/*
 * Calls a helper that returns a fixed String for any offset and keeps nothing, then sets the
 * screen's content view from its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Siuavc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhbcqhseg0(0.40584231526395864);
        setContentView(R.layout.androidx_core_util_activity_siuavc7);
    }

    public static String dhbcqhseg0(double offset) {
        return "qacryjxjj";
    }
}

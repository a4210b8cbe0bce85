/*
 * Screen that calls a no-argument helper returning a fixed String, drops the result and then sets
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hanhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwhcspnuoe0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hanhj10);
    }

    /**
     * Gives the same String on every call.
     */
    public static String iwhcspnuoe0() {
        return "peic";
    }

}

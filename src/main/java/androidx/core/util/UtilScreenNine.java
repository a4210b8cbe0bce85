/*
 * Activity that shows one layout when created; readScale returns a constant and resetState does
 * nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenNine extends Activity {

    public static float readScale() {
        return 0.4172932F;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept.
        readScale();
        setContentView(R.layout.androidx_core_util_activity_xsssur0);
    }

}

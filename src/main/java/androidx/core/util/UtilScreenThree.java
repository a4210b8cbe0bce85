/*
 * Activity that shows one layout when created; before that it calls measureOffset, which reads
 * neither its float nor its strings and returns a constant that is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenThree extends Activity {

    public static double measureOffset(float value, String first, String second) {
        return 0.30453502188323245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.25050694F, "noctbxatiu", "phbonwro");
        setContentView(R.layout.androidx_core_util_activity_xgycfuxj22);
    }

}

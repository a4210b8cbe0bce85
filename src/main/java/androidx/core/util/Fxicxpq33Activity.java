/*
 * An Android screen that calls weightOf once and then inflates its layout. weightOf returns
 * 0.743325f for any factor and level.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxicxpq33Activity extends Activity {

    public static float weightOf(double factor, int level) {
        return 0.743325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level passed here is not checked, because weightOf reads neither argument.
        weightOf(0.5523307568106549, -1928459313);
        setContentView(R.layout.androidx_core_util_activity_fxicxpq33);
    }
}

/*
 * An Android screen that inflates its layout and then calls applyLayout. applyLayout has an empty
 * body, so its four arguments change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvstrbpm25Activity extends Activity {

    public static void applyLayout(boolean enabled, int token, float speed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gvstrbpm25);
        // This call runs after setContentView but does not touch the inflated views.
        applyLayout(true, -1761365782, 0.3385871f, -4503590715311262658L);
    }
}

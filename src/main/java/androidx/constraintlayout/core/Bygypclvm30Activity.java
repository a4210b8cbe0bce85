/*
 * Displays one fixed layout at creation. Its static helpers either do nothing or return a literal,
 * and none reads the others. onCreate calls the empty two-argument helper before the layout is
 * set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bygypclvm30Activity extends Activity {

    /**
     * An empty body: neither padding nor the flag changes anything.
     */
    public static void vvsxjhhi0(float padding, boolean enabled) {
        // no-op
    }

    /**
     * Returns the same string for any dimensions, including zero or negative width and height.
     */
    public static String mrtqena0(float value, int width, int height, String label) {
        return "mxfedhi";
    }

    public static float ugwtipdn0() {
        return 0.8767876F;
    }

    public static String sufcke0() {
        return "kcnyloyrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vvsxjhhi0(0.63293046F, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bygypclvm30);
    }
}

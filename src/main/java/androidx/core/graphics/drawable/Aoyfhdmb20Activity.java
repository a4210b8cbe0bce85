/*
 * Creates a screen that calls one helper returning a constant, discards the result and then sets
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aoyfhdmb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amif0(0.8218824834038087, "uwgo", 6736440251326212587L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aoyfhdmb20);
    }

    /**
     * Returns the same int for any ratio, text or value, including null text.
     */
    public static int amif0(double ratio, String text, long value) {
        return 275255718;
    }

}

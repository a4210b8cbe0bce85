/*
 * Screen that calls a no-argument helper returning a fixed int and then sets its layout; another
 * helper returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpwxgj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djwbg0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cpwxgj28);
    }

    public static int djwbg0() {
        return -160150280;
    }

    /**
     * The text and count are never read, so null text is accepted.
     */
    public static float avspojhb0(String text, int count) {
        return 0.6937313F;
    }

}

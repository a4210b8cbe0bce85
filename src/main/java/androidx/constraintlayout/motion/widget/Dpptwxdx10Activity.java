/*
 * Activity that inflates its layout and only then calls tdlgdhexy0, whose body is empty, so the
 * layout resource fully defines the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpptwxdx10Activity extends Activity {
    public static void tdlgdhexy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dpptwxdx10);
        tdlgdhexy0();
    }
}

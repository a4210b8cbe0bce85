/*
 * Calls ipgpafwm0, which takes no input and returns a fixed long, then inflates the screen's
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkhlhfwlr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other setup; Activity throws SuperNotCalledException if this call is
        // missing.
        super.onCreate(savedInstanceState);
        ipgpafwm0();
        setContentView(R.layout.androidx_customview_widget_activity_hkhlhfwlr42);
    }
    public static long ipgpafwm0() {
        return -7414293694062421959L;
    }
}

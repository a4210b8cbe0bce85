/*
 * Shows the hkakymh13 layout. onCreate first calls pkcp0, which returns one float literal whatever
 * value, label and count it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkakymh13Activity extends Activity {
    public static float pkcp0(float value, String label, int count) { return 0.08837497F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkcp0(0.22040272F, "irgcr", 1663065693);

        setContentView(R.layout.androidx_viewpager_widget_activity_hkakymh13);
    }
}

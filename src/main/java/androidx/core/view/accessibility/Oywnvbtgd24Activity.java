/*
 * Screen that calls a static helper with two doubles and then sets its content view from its
 * layout resource. The helper returns the same long for any input, and onCreate discards it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oywnvbtgd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phubdtp0(0.4552149049364109, 0.5933280067671778);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oywnvbtgd24);
    }

    public static long phubdtp0(double aHash, double cLevel) {
        return -4296215840629239410L;
    }
}

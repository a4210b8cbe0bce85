/*
 * Inflates its layout in onCreate, then calls a static helper that returns the same String literal
 * on each call and touches no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdoishuh4Activity extends Activity {
    public static String bvlmus0() {
        return "yalh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wdoishuh4);
        bvlmus0();
    }
}

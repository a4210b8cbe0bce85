/*
 * Calls xhhjfddpbt0, which returns a constant string whatever the state, then sets the activity's
 * single fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Alpjwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhhjfddpbt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_alpjwc0);
    }

    public static String xhhjfddpbt0() {
        return "ifdkpdh";
    }
}

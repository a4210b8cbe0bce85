/*
 * Calls djw0, which always returns the same long, then sets the activity's fixed layout. Nothing
 * else runs on creation apart from the superclass call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aupisheel35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_aupisheel35);
    }

    public static long djw0() {
        return -8637431618313599378L;
    }
}

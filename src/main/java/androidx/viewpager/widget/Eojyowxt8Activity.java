/*
 * Calls gvwdtomxh0, whose body is empty, with a weight and a key, then shows the activity's fixed
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eojyowxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvwdtomxh0(0.32855165F, "odinqprhf");
        setContentView(R.layout.androidx_viewpager_widget_activity_eojyowxt8);
    }

    public static void gvwdtomxh0(float weight, String key) {
    }
}

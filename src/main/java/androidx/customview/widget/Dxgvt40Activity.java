/*
 * Inflates one layout in onCreate; edchpsvc0 returns the same float for every combination of
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxgvt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dxgvt40);
    }
    public static float edchpsvc0(boolean enabled, double ratio, long timeout) {
        return 0.16046327F;
    }
}

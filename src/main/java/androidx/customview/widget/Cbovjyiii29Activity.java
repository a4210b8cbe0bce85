/*
 * Calls fvd0, which takes no arguments and returns a fixed double, ignores that value, and then
 * sets the activity's content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbovjyiii29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvd0();
        setContentView(R.layout.androidx_customview_widget_activity_cbovjyiii29);
    }

    public static double fvd0() { return 0.2537771252469392; }
}

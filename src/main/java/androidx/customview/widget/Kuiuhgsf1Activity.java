/*
 * Calls computeKey with a fixed double, which always returns the same long, and then sets the
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuiuhgsf1Activity extends Activity {
    public static long computeKey(double key){
        return -1823021028437517621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.9732717123574143);
        setContentView(R.layout.androidx_customview_widget_activity_kuiuhgsf1);
    }
}

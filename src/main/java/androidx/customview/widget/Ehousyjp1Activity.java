/*
 * onCreate calls pounurrqti0 and then inflates the layout; both static helpers return constants
 * independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehousyjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves the activity's state unchanged.
        pounurrqti0(0.34651423F);
        setContentView(R.layout.androidx_customview_widget_activity_ehousyjp1);
    }
    public static int pounurrqti0(float alpha) {
        return 448366041;
    }
    public static long vwujxs0(double ratio) {
        return -1339147414926269977L;
    }
}

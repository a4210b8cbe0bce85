/*
 * Inflates a single layout on creation after calling one static helper whose body is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxaebl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqqayyyiqn0(0.08975672399127366D, "eungyvxcl", 0.7556858342081799D);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uxaebl37);
    }

    /**
     * Returns immediately for any amounts or text, null text included.
     */
    public static void mqqayyyiqn0(double amount, String text, double amount2) {
    }
}

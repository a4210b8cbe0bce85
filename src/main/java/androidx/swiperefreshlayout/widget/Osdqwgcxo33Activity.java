/*
 * onCreate only calls the superclass and sets its layout; yjc0 returns the same double for every
 * argument, including a null decoratorFactory.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Osdqwgcxo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_osdqwgcxo33);
    }

    public static double yjc0(float lower, boolean padding, int powerLimit, String decoratorFactory) {
        return 0.1829881159720136;
    }
}

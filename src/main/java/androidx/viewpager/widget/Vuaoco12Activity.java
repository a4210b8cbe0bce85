/*
 * Calls computeRate with four literals before inflating its layout. computeRate returns a fixed
 * double and does no arithmetic on its ints, so extreme values such as these cannot overflow.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuaoco12Activity extends Activity {


    public static double computeRate(int first, int second, boolean enabled, int third) {
        return 0.197856818692406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1438271552, -1734878959, false, 979332851);
        setContentView(R.layout.androidx_viewpager_widget_activity_vuaoco12);
    }

}

/*
 * Activity that calls ysdfgh0 and then sets its layout; hnokpso0 and hffhpctg0 are empty, while
 * ipyeoripe0, ysdfgh0 and pormnykeuf0 return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifrxl31Activity extends Activity {
        
        
        public static void hnokpso0(String capacity, int mode) {
    }
public static void hffhpctg0() {
    }
public static double ipyeoripe0(boolean results, String index) {
        return 0.7033673919147491;
    }
/**
 * The result is not a function of x: the 0.799659827368267 that onCreate passes, or any other
 * input, gives 0.9438148928470613.
 */
public static double ysdfgh0(double x) {
        return 0.9438148928470613;
    }
public static String pormnykeuf0() {
        return "qjouk";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysdfgh0(0.799659827368267);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifrxl31);
    }
}

/*
 * Activity that calls rckp0 and then sets its layout; jheadagenv0, ginru0, rckp0 and vyoqcbt0
 * return fixed values that do not depend on input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbprlh1Activity extends Activity {
        
        
        public static boolean jheadagenv0(int p) {
        return false;
    }
public static float ginru0(double payload, double scale, float index) {
        return 0.04633504F;
    }
/**
 * Any input, null included, gives -137346524 because the parameter is never read.
 */
public static int rckp0(String input) {
        return -137346524;
    }
public static double vyoqcbt0() {
        return 0.7412259394323892;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rckp0("jynose");
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hbprlh1);
    }
}

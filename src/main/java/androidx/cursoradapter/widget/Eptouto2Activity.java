/*
 * Activity that calls pwcvu0 before inflating its layout; pwcvu0, xahaxaufyi0 and enhujvk0 each
 * return a fixed value that does not depend on their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eptouto2Activity extends Activity {
        
        
        public static float pwcvu0(double score, boolean active) {
        return 0.04366374F;
    }
public static boolean xahaxaufyi0(long mode, String source, double index) {
        return false;
    }
public static int enhujvk0(double input) {
        return 1429340575;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is 0.04366374F for any score or active flag.
        pwcvu0(0.470842639106689, false);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eptouto2);
    }
}

/*
 * Activity that calls brbcixni0 and then sets its layout. Each of its five static helpers returns
 * a fixed long, double, boolean or string and reads none of its parameters, so they can be called
 * in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imubk10Activity extends Activity {
        
        
        public static long kxnrn0(int width, String score) {
        return 3378331247553998369L;
    }
public static double ofr0(int seed, int height) {
        return 0.5292494937169578;
    }
public static boolean vprgy0() {
        return false;
    }
public static double brbcixni0(double limit, int limit1, String input, float index) {
        return 0.18908527103473804;
    }
public static String vsekwhpcm0(float input, int offset, int mode, float index) {
        return "hpbb";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.18908527103473804 for these arguments, the negative limit1 included, as it
        // does for any others.
        brbcixni0(0.5525892705818439, -413067931, "gedndwjs", 0.534375F);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_imubk10);
    }
}

/*
 * Displays one layout on creation; the four static helpers either ignore their inputs entirely or
 * return a fixed double, float or true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppvuxmgh10Activity extends Activity {
    public static void ignoreValues (int intValue, double doubleValue, double doubleValue2){
    }
    public static double constantDouble (){
        return 0.4487059369003341;
    }
    public static float constantFloat (float floatValue, float floatValue2){
        return 0.44641823f;
    }
    /**
     * Returns true for every input, including NaN doubles and both flags false.
     */
    public static boolean alwaysTrue (double doubleValue, boolean flag, int intValue, boolean flag2){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppvuxmgh10Activity.constantDouble();
        setContentView(R.layout.androidx_core_app_activity_ppvuxmgh10);
    }
}

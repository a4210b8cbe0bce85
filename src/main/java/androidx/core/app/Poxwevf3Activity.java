/*
 * Sets its layout in onCreate after calling a helper; of four static helpers, three return fixed
 * long, double and int values and one takes a string and does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Poxwevf3Activity extends Activity {
    public static long constantLong (){
        return -7590346688518793999l;
    }
    public static double constantDouble (long longValue, double doubleValue){
        return 0.7853156727929061;
    }
    public static int constantInt (double doubleValue, float floatValue, int intValue){
        return 42047189;
    }
    public static void ignoreText (String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the activity's state is the same after the
        // call.
        Poxwevf3Activity.constantLong();
        setContentView(R.layout.androidx_core_app_activity_poxwevf3);
    }
}

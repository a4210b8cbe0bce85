/*
 * Displays one layout on creation; among the four static helpers, three return constants and one
 * has an empty body, all independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nthjypx8Activity extends Activity {
    public static long constantLong (){
        return -110455443597723465l;
    }
    public static void ignoreValues (boolean flag, float floatValue, double doubleValue, long longValue){
    }
    public static double constantDouble (String text){
        return 0.9530733375535294;
    }
    public static int constantInt (String text, boolean flag){
        return -1556763893;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would return the same double, as the body never dereferences it.
        Nthjypx8Activity.constantDouble("qlbhcxpej");
        setContentView(R.layout.androidx_core_app_activity_nthjypx8);
    }
}

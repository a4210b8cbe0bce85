/*
 * Displays one layout on creation; the four static helpers return fixed ints or a fixed string, or
 * do nothing, and do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhftq19Activity extends Activity {
    public static int constantInt (){
        return 1103002576;
    }
    public static void ignoreValues (long longValue, int intValue){
    }
    public static String constantText (int intValue, boolean flag, float floatValue){
        return "offtfb";
    }
    public static int constantIntFromLong (long longValue, String text, int intValue, float floatValue){
        return -686557502;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields one fixed int for any long, string, int and float, and the result is not stored.
        Qhftq19Activity.constantIntFromLong(5341496560974162965l, "oqox", 2000412338, 0.85519147f);
        setContentView(R.layout.androidx_core_app_activity_qhftq19);
    }
}

/*
 * Shows one layout on creation, then calls one of five static helpers; each helper returns a
 * constant of its declared type, true for the boolean one, and never reads a parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nprjm25Activity extends Activity {
    public static double constantDouble (int intValue, String text, boolean flag){
        return 0.1076311999048094;
    }
    public static long constantLong (boolean flag, double doubleValue, String text){
        return 8786059086378234507l;
    }
    public static String constantText (int intValue){
        return "pfa";
    }
    public static int constantInt (int intValue){
        return 432005055;
    }
    public static boolean alwaysTrue (long longValue, int intValue, long longValue2){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nprjm25);
        // Runs after setContentView, yet the order does not matter since the helper changes no
        // state.
        Nprjm25Activity.constantDouble(-1896032014, "jgihtdwpq", true);
    }
}

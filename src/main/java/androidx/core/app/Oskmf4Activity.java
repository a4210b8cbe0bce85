/*
 * Displays one layout on creation; its three static helpers give a fixed string, a fixed int and
 * false, none reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oskmf4Activity extends Activity {
    public static String constantText (double doubleValue){
        return "qjbq";
    }
    public static int constantInt (double doubleValue, String text, boolean flag, long longValue){
        return 1725632735;
    }
    public static boolean alwaysFalse (int intValue, float floatValue){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not influence the returned string, and onCreate does not
        // keep it.
        Oskmf4Activity.constantText(0.037452838039525926);
        setContentView(R.layout.androidx_core_app_activity_oskmf4);
    }
}

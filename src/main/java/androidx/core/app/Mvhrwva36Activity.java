/*
 * Shows one layout on creation; the three static helpers return a fixed string, false or a fixed
 * double, independent of their arguments, and touch no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvhrwva36Activity extends Activity {
    public static String constantText (int intValue, boolean flag, float floatValue, long longValue){
        return "akclpbalh";
    }
    public static boolean alwaysFalse (float floatValue, boolean flag){
        return false;
    }
    public static double constantDouble (long longValue, float floatValue, String text, String text2){
        return 0.14287866334637211;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both String arguments could be null or empty without changing anything, since the body
        // never reads a parameter.
        Mvhrwva36Activity.constantDouble(-9039891737309370061l, 0.69189876f, "aecmtq", "jrj");
        setContentView(R.layout.androidx_core_app_activity_mvhrwva36);
    }
}

/*
 * Shows one layout on creation after calling a helper that returns a fixed string for any flag,
 * int and double; the other helper returns a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmlkvgmwn15Activity extends Activity {
    public static String constantText (boolean flag, int intValue, double doubleValue){
        return "jaumcmf";
    }
    public static float constantFloat (float floatValue, boolean flag){
        return 0.8723782f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmlkvgmwn15Activity.constantText(false, -1424623216, 0.027565552957371176);
        setContentView(R.layout.androidx_core_app_activity_qmlkvgmwn15);
    }
}

/*
 * Inflates a layout on creation and then calls one of three static helpers; each helper yields a
 * constant or nothing, independent of the values passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqrjln37Activity extends Activity {
    public static double constantDouble (boolean flag, int intValue){
        return 0.08883814008388036;
    }
    public static void ignoreValues (int intValue, double doubleValue, double doubleValue2){
    }
    public static float constantFloat (float floatValue, long longValue, String text){
        return 0.5565019f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pqrjln37);
        // Order relative to setContentView is irrelevant here because the helper changes no state.
        Pqrjln37Activity.constantDouble(false, -1360989228);
    }
}

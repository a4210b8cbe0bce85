/*
 * Inflates its layout in onCreate and offers five static helpers that ignore every parameter:
 * three return constants of their declared type and two have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Msluppbe1Activity extends Activity {
    public static double constantDouble (long longValue){
        return 0.8552097564904085;
    }
    public static void doNothing (){
    }
    public static int constantInt (long longValue, float floatValue, String text){
        return 1078337319;
    }
    public static void ignoreValues (int intValue, float floatValue, float floatValue2, int intValue2){
    }
    public static float constantFloat (int intValue, long longValue, long longValue2){
        return 0.063203156f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, float and String give the same int here, so the call's arguments have no
        // effect on what follows.
        Msluppbe1Activity.constantInt(-4493325720410361396l, 0.0761475f, "ddibkltus");
        setContentView(R.layout.androidx_core_app_activity_msluppbe1);
    }
}

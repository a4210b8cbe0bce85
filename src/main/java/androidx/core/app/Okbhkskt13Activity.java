/*
 * Shows one layout on creation; two static helpers return a fixed int and a fixed string, and the
 * int helper is called first without its result being kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okbhkskt13Activity extends Activity {
    public static int constantInt (double doubleValue, String text, long longValue){
        return -462359265;
    }
    public static String constantText (int intValue, int intValue2){
        return "qwimr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okbhkskt13Activity.constantInt(0.09941456461745046, "iwa", -1492319341579822651l);
        setContentView(R.layout.androidx_core_app_activity_okbhkskt13);
    }
}

/*
 * Displays one layout on creation, then calls one of five static helpers; these return fixed
 * strings, false or a fixed int, or do nothing, without reading any argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwbmp22Activity extends Activity {
    public static String constantTextFromDouble (double doubleValue, float floatValue, String text){
        return "btemffwdsj";
    }
    public static boolean alwaysFalse (boolean flag){
        return false;
    }
    public static String constantTextFromBoolean (boolean flag, float floatValue, String text, String text2){
        return "ftkjp";
    }
    public static void ignoreValues (float floatValue, int intValue){
    }
    public static int constantInt (boolean flag, double doubleValue, long longValue, int intValue){
        return -536476609;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pwbmp22);
        // Returns the same string for these or any other values, including null strings, and
        // stores nothing.
        Pwbmp22Activity.constantTextFromBoolean(false, 0.45182574f, "chfehsdyq", "ynlcmk");
    }
}

/*
 * Inflates one layout on creation after calling a helper; the five static helpers return fixed
 * floats, an int, a string or true, none depending on its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojpyftwlv10Activity extends Activity {
    /**
     * Gives one float for every combination of inputs, including null strings and either flag
     * value.
     */
    public static float constantFloatFromBoolean (boolean flag, long longValue, String text, String text2){
        return 0.19246173f;
    }
    public static int constantInt (float floatValue, double doubleValue, int intValue, double doubleValue2){
        return -1594806278;
    }
    public static float constantFloatFromInt (int intValue, float floatValue, float floatValue2){
        return 0.37817466f;
    }
    public static String constantText (long longValue){
        return "swfvaxrn";
    }
    public static boolean alwaysTrue (){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojpyftwlv10Activity.alwaysTrue();
        setContentView(R.layout.androidx_core_app_activity_ojpyftwlv10);
    }
}

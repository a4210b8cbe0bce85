/*
 * Shows one layout when created; its five static helpers return fixed double, string or int
 * values, or do nothing, with no argument affecting the outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptrwuq44Activity extends Activity {
    public static double constantDouble (){
        return 0.11180102137514514;
    }
    /**
     * Gives the same text for any input string, so passing null here does not throw.
     */
    public static String constantTextFromString (String text){
        return "qwpe";
    }
    public static int constantInt (){
        return 1114501659;
    }
    public static void ignoreValues (boolean flag, int intValue, double doubleValue){
    }
    public static String constantTextFromInt (int intValue, String text, long longValue){
        return "wwsykb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptrwuq44Activity.constantDouble();
        setContentView(R.layout.androidx_core_app_activity_ptrwuq44);
    }
}

/*
 * Shows one layout when created after calling a helper; of its five static helpers, four return a
 * fixed string or double and one ignores its input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qahjy2Activity extends Activity {
    public static void ignoreDouble (double doubleValue){
    }
    public static String constantText (){
        return "rewdkiunr";
    }
    public static double constantDouble (){
        return 0.7500038404214802;
    }
    public static double constantDoubleFromDouble (double doubleValue, float floatValue, int intValue){
        return 0.40194612166402444;
    }
    public static String constantTextFromLong (long longValue, int intValue, String text, boolean flag){
        return "liwratjfj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, int, string and flag passed here leave the returned string unchanged, and
        // onCreate does not keep it.
        Qahjy2Activity.constantTextFromLong(2055679573853882395l, 325470208, "nxolbavr", true);
        setContentView(R.layout.androidx_core_app_activity_qahjy2);
    }
}

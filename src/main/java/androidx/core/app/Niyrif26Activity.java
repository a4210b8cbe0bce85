/*
 * Inflates a layout on creation; the four static helpers return a fixed float, true or a fixed
 * double, or do nothing, without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Niyrif26Activity extends Activity {
    public static float constantFloat (int intValue, float floatValue, boolean flag){
        return 0.3252598f;
    }
    public static void ignoreValues (int intValue, float floatValue){
    }
    public static boolean alwaysTrue (boolean flag, String text){
        return true;
    }
    public static double constantDouble (){
        return 0.5256681577882825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the other inputs do not alter the returned float, which onCreate does
        // not keep.
        Niyrif26Activity.constantFloat(205350131, 0.99768615f, false);
        setContentView(R.layout.androidx_core_app_activity_niyrif26);
    }
}

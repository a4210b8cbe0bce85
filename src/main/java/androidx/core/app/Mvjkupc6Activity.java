/*
 * Sets one layout in onCreate and then calls a helper; its four static helpers return false, fixed
 * longs or a fixed string whatever is passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvjkupc6Activity extends Activity {
    public static boolean alwaysFalse (int intValue, int intValue2, int intValue3, String text){
        return false;
    }
    public static long constantLongFromString (String text, int intValue, float floatValue){
        return -7005725774018796878l;
    }
    public static String constantText (){
        return "agw";
    }
    public static long constantLong (){
        return -8611335201737982291l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mvjkupc6);
        // Placing this after setContentView has no bearing on the layout, because the helper reads
        // no parameter and changes no field.
        Mvjkupc6Activity.alwaysFalse(465429036, -727263774, 1702842993, "vbdvfnf");
    }
}

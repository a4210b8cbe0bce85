/*
 * An activity that calls one static helper and then sets its layout. All four static methods
 * return constants, and none of them reads its arguments or any field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itfta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the layout set on the next line is the only lasting
        // effect of onCreate.
        gmexbfk0(0.3797235859677519, "xrwts", -1722385146);
        setContentView(R.layout.androidx_core_util_activity_itfta16);
    }

    public static boolean fsobik0(int count, float scale, String text){ return false; }

    public static long gmexbfk0(double ratio, String text, int count){
        return -4215334529380224934L;
    }

    public static double tcryqdbv0(float scale, boolean flag){
        return 0.7422582862066254;
    }

    public static String uuvjbr0(boolean flag, long value, boolean enabled){
        return "fgbye";
    }


}

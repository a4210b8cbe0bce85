/*
 * Sets its layout in onCreate after calling a helper; the five static helpers return fixed float,
 * int and long values or true, none reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrxlev25Activity extends Activity {
    public static float constantFloat (boolean flag){
        return 0.47124237f;
    }
    public static int constantInt (){
        return -1227368358;
    }
    public static long constantLong (float floatValue, String text, long longValue, String text2){
        return -6925824784272071974l;
    }
    public static boolean alwaysTrue (float floatValue, int intValue){
        return true;
    }
    public static int constantIntFromDouble (double doubleValue){
        return -1127001204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true regardless of the float and int passed; onCreate ignores the result, so the
        // layout is set either way.
        Qrxlev25Activity.alwaysTrue(0.7258166f, -1482082192);
        setContentView(R.layout.androidx_core_app_activity_qrxlev25);
    }
}

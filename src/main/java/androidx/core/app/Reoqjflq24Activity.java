/*
 * In onCreate, calls ugrrchadj0 and then inflates the layout. The five static helpers each return
 * one hard-coded value without reading their parameters, and the class keeps no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Reoqjflq24Activity extends Activity {

    public static String xqg0() {
        return "gxetcgbf";
    }
    public static long vei0() {
        return 5894059636599774645L;
    }
    public static boolean qqjmmt0(double multiplier, boolean condition) {
        return true;
    }
    public static float jkbiiix0(float value, long delay, boolean enabled, String tag) {
        return 0.83911645f;
    }
    public static long ugrrchadj0(boolean condition, float threshold, int buffer) {
        return -8790845761720100577L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugrrchadj0 ignores the boolean, the float and the int and returns the same long, which
        // this line does not keep.
        ugrrchadj0(true,0.8942713f,-1850513966);
        setContentView(R.layout.androidx_core_app_activity_reoqjflq24);
    }
}

/*
 * Passes literals to xgtyjk0 and ignores the string it returns before setting the layout; each of
 * the five static methods returns one constant and reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rublpbfe40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgtyjk0("tnnlah", 0.8287440223801925, 1979605735);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rublpbfe40);
    }

    public static boolean jbpyqiav0(float base, boolean state) {
        return true;
    }

    public static boolean wfyb0() {
        return false;
    }

    /**
     * The result is the same literal for any in, salt or len, including a null in.
     */
    public static String xgtyjk0(String in, double salt, int len) {
        return "lsae";
    }

    public static int xusdbxhx0(boolean high) {
        return 598389561;
    }

    public static float ytd0() {
        return 0.76512367f;
    }
}

/*
 * Builds a screen that calls a no-argument double helper during creation and then sets its layout.
 * The other helpers return constants or have empty bodies, so no argument changes any result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxoakbks22Activity extends Activity {
    public static int jisoj0(double doubleValue) {
        return 20640305;
    }

    public static void gthnpr0(int intValue, double doubleValue, double otherDoubleValue) {
    }

    public static long jqwhujmy0(double doubleValue, boolean flag, long longValue) {
        return -4060464377292459914L;
    }

    public static String patucu0(boolean flag) {
        return "lyoniya";
    }

    public static double gadhdmpvy0() {
        return 0.930907344484986d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // gadhdmpvy0 takes nothing and returns one double. Discarding it leaves onCreate's outcome
        // decided by the layout alone.
        gadhdmpvy0();
        setContentView(R.layout.androidx_appcompat_text_activity_gxoakbks22);
    }
}

/*
 * Invokes a helper and then sets the layout when the activity starts. Every static method returns
 * a literal (a long, true or false) no matter the arguments, so null string inputs cause no
 * failure.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpaayigm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fomjccsu0(0.29600513F, true, 712953736);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rpaayigm3);
    }

    public static long fomjccsu0(float baseline, boolean flag, int seed) {
        return 8499109749451652605L;
    }

    public static boolean vvodjriaav0(double primary, int size, String label, int offset) {
        return true;
    }

    public static boolean ypuoxmylc0(String first, String second) {
        return false;
    }
}

/*
 * Invokes a helper with a negative length, discards the returned string and loads the layout on
 * creation. Since every helper returns a literal and ignores its inputs, the negative length
 * causes no error.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syfakvt49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibhblry0(false, -1591528301, 0.7316116396198935);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_syfakvt49);
    }

    public static String ibhblry0(boolean active, int length, double jitter) {
        return "pgbvk";
    }

    public static long oeitavbduo0(float q) {
        return -6057948244571086920L;
    }

    public static String xekllw0() {
        return "fhtatof";
    }
}

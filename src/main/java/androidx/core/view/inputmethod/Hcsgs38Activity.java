/*
 * Activity with five static helpers that either return a fixed value or do nothing; onCreate sets
 * the layout and then calls the int helper, whose result is dropped, so the screen depends only on
 * the layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcsgs38Activity extends Activity {

    public static String ddlatpalt0(double fraction, String text, int count) {
        return "gcxv";
    }

    public static double dofd0(float scale, int count, boolean flag) {
        return 0.4682254895302945;
    }

    public static String kjsj0(long size, long otherSize, float scale, long thirdSize) {
        return "mdwjv";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void nioohtrlb0() {
    }

    public static int rij0(float scale, double fraction) {
        return 1286330552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcsgs38);
        rij0(0.78892046f, 0.6798268203885961);

    }
}

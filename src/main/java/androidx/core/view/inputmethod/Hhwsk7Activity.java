/*
 * Activity whose helpers return fixed values or do nothing; creation first calls the empty void
 * helper with constants and then inflates the layout, so only the layout reaches the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhwsk7Activity extends Activity {

    public static String pscasf0() {
        return "baiqvadw";
    }

    public static long gldxo0(double fraction, double otherFraction, long size) {
        return -8951280007441844870L;
    }

    /**
     * The size argument does not alter the result.
     */
    public static int kmmwhfpsg0(long size) {
        return 306170791;
    }

    public static void xnlggvguj0(long size, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnlggvguj0(-2110244093387755674L, -565381287);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hhwsk7);
    }
}

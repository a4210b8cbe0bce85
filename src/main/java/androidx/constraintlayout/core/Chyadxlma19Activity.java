/*
 * Inflates one fixed layout on creation. The five static helpers share no fields, and each returns
 * a literal independent of its input. onCreate calls the single-double boolean helper first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chyadxlma19Activity extends Activity {

    /**
     * Returns false for every tag, ratio, stamp and scale.
     */
    public static boolean wlxko0(String tag, double ratio, long stamp, float scale) {
        return false;
    }

    /**
     * Returns true even for NaN or infinite values, since value is never examined.
     */
    public static boolean bdhrxvof0(double value) {
        return true;
    }

    public static String unme0() {
        return "cikjntwu";
    }

    public static double qrrp0(boolean flag) {
        return 0.3092417912588048;
    }

    public static double pwkbcrsvj0(int index) {
        return 0.31572545601577473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bdhrxvof0(0.6657990031008224);

        setContentView(R.layout.androidx_constraintlayout_core_activity_chyadxlma19);
    }
}

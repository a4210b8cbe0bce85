/*
 * Activity with three constant-returning helpers; on creation it inflates its layout and
 * afterwards calls the int helper, ignoring what comes back, so the view hierarchy is already set
 * by then.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmeapmwjj11Activity extends Activity {

    public static String epingkd0(boolean flag, int count, float scale, long size) {
        return "sslksfkje";
    }

    public static boolean gprot0(String text, String otherText, String thirdText) {
        return true;
    }

    /**
     * Returns the same int for any input.
     */
    public static int uhbykvgrn0(double fraction, int count, boolean flag) {
        return -1049437274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gmeapmwjj11);
        uhbykvgrn0(0.9578525788350115, -1477010391, true);

    }
}

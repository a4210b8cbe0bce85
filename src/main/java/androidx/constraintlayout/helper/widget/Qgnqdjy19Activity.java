/*
 * Calls ysfvjqxh0 with fixed arguments, drops its float and inflates the layout. The other helpers
 * return constants, except hvuywtdvw0, which does nothing; none touches shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgnqdjy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysfvjqxh0(0.41815865F, 1455160994, "ppgt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qgnqdjy19);
    }

    public static boolean astnnissa0(boolean timestamp, boolean hash, int offset) {
        return true;
    }

    public static String bdjbpeg0(float ratio) {
        return "log";
    }

    /**
     * Empty body; token and label have no effect.
     */
    public static void hvuywtdvw0(int token, String label) {

    }

    public static long vbdtxa0() {
        return -6853781117313980912L;
    }

    /**
     * Returns one float whatever flag, weight or score are.
     */
    public static float ysfvjqxh0(float flag, int weight, String score) {
        return 0.5334985F;
    }
}

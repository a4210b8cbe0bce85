/*
 * Shows one layout after onCreate calls gyvgih0. That call returns a fixed string, so its place
 * before setContentView has no effect. The other helpers return constants regardless of their
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igjqulrir32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyvgih0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igjqulrir32);
    }

    public static long bbxkkdkr0(float creationTime, float average) {
        return 20225444870556007L;
    }

    public static long dauruwtthf0(int label) {
        return -4035695240860078632L;
    }

    public static String gyvgih0() {
        return "buuakyu";
    }

    /**
     * Returns true for any pair of strings, including null, because neither is read.
     */
    public static boolean nowva0(String enabled, String label) {
        return true;
    }

    public static void tcn0() {

    }
}

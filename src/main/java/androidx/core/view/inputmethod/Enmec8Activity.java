/*
 * onCreate passes a long to an empty void helper before attaching the layout, so the call has no
 * effect. The boolean and int helpers return fixed values whatever they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enmec8Activity extends Activity {

    public static boolean rignkdknx0(int count, float rate, double window, float limit) {
        return false;
    }

    public static int usrjcjjtyc0(boolean strict) {
        return -2062000336;
    }

    public static void xwabsgq0(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwabsgq0(3328326001020702832L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_enmec8);
    }
}

/*
 * Calls a no-argument float helper and then sets the layout in onCreate. Among the four static
 * methods, one has an empty body and the others return literals regardless of input, so nothing
 * here keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smgex22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcfno0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smgex22);
    }

    public static void dgahek0(boolean value) {}

    public static float fcfno0() {
        return 0.43763608F;
    }

    public static long mue0(long left, long right, float multiplier) {
        return 5103679253645101432L;
    }

    public static int qomb0(double base, boolean reverse, long offset, int size) {
        return 1759441550;
    }
}

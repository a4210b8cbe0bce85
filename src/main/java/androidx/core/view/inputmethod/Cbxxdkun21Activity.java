/*
 * onCreate calls a float helper with false, ignores what it returns and then sets the layout. None
 * of the four static helpers reads its parameters, so each call gives the same constant result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbxxdkun21Activity extends Activity {

    public static float kwk0(boolean heavy) {
        return 0.8675686F;
    }

    public static boolean qfdvcoc0(float min, boolean required, float max, String text) {
        return true;
    }

    public static int tdel0(int position, long start, long end) {
        return -672357060;
    }

    public static String tywx0() {
        return "uaokiqex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwk0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cbxxdkun21);
    }
}

/*
 * After the layout is attached, onCreate calls a long helper with two flags and a length, none of
 * which it reads. The other four helpers follow the same pattern: the float, boolean and string
 * ones return constants and the four-argument void one does nothing, so the order of calls does
 * not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fauikwrm20Activity extends Activity {

    public static long hgg0(boolean open, boolean closed, double length) {
        return 7511497070557021221L;
    }

    public static float jyludpc0(String unit, double distance, double time) {
        return 0.76671946F;
    }

    public static boolean phcaebm0(String pattern, double score) {
        return false;
    }

    public static void sfynarwlg0(double first, String name, double second, String tag) {
    }

    public static String uxjcydju0(int state, double weight) {
        return "wylboa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fauikwrm20);
        hgg0(true, false, 0.17418612717060067);
    }
}

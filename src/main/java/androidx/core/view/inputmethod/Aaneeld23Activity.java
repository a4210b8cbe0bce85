/*
 * Defines an activity that, when created, calls a static helper that returns true no matter its
 * arguments and then shows its layout. The other two helpers ignore their inputs and return a
 * fixed string or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaneeld23Activity extends Activity {

    public static boolean qomxipsn0(double threshold, long timestamp) {
        return true;
    }

    public static void sdnyy0(boolean enabled, String label, float scale, long duration) {
    }

    public static String uidrofbwpl0(int mode, double ratio) {
        return "jmmlbcqcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qomxipsn0(0.021053070986187028, 2638995783977611792L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aaneeld23);
    }
}

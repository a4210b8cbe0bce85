/*
 * Activity with two helpers that return constants; onCreate calls only the no-argument one, before
 * the layout is set, and does not store its value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gudjorff15Activity extends Activity {

    public static int drooesyxdj0(double fraction, int count) {
        return 70997870;
    }

    public static long hqgnpwun0() {
        return 160077744972002013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqgnpwun0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gudjorff15);
    }
}

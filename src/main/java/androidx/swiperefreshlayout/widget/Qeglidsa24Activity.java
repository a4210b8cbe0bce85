/*
 * Calls hkghlnpbf0 before setting the layout and discards its float; every helper here returns a
 * fixed value, and ofopphyx0 accepts a null prefix because it reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qeglidsa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkghlnpbf0(-6500339271519787185L, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qeglidsa24);
    }

    public static float hkghlnpbf0(long offset, boolean limitLength) {
        return 0.52391845F;
    }

    public static float kesknk0() {
        return 0.27449924F;
    }

    public static double ofopphyx0(String prefix, float offset, double delta) {
        return 0.673434921363591;
    }

    public static long swamkri0() {
        return 5793399480965918131L;
    }
}

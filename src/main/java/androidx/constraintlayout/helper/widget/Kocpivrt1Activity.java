/*
 * Calls osctp0, discards the constant string it returns, then sets the layout. ufkfnjhdwm0 returns
 * a fixed float for any id.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kocpivrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osctp0(0.77796394F, "qgig", "woc", 0.47498830263301994);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kocpivrt1);
    }

    /**
     * Returns the same string for every input; the two string arguments are never read.
     */
    public static String osctp0(float font, String value, String threshold, double scale) {
        return "jbjfqeriv";
    }

    public static float ufkfnjhdwm0(long id) {
        return 0.56484693F;
    }
}

/*
 * Calls mxds0 with a code and two coordinates, then inflates the layout; mxds0 and qnqomdk0 return
 * fixed values whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjkbwcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code is not validated; mxds0 accepts any int.
        mxds0(-57336007, 0.2871638991843014, 0.3977566317629653);
        setContentView(R.layout.androidx_customview_widget_activity_gjkbwcd9);
    }
    public static int mxds0(int code, double x, double y) {
        return -613463258;
    }
    public static float qnqomdk0(double scale) {
        return 0.80024326F;
    }
}

/*
 * Runs scooyajh0 with two fixed floats, discards the double, and then sets the content view. sfad0
 * returns a constant int and bsesrcojqu0 does nothing, whatever arguments either receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cglts40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scooyajh0(0.31016463F, 0.7311915F);
        setContentView(R.layout.androidx_customview_widget_activity_cglts40);
    }

    public static void bsesrcojqu0(int intValue, boolean flag) {
        //空方法，实际无操作
    }

    public static double scooyajh0(float floatValue, float floatValue2) { return 0.8146222232427964; }

    public static int sfad0(int intValue, float floatValue) { return -1371815618; }
}

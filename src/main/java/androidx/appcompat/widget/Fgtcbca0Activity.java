/*
 * Calls a helper that returns a constant string, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgtcbca0Activity extends Activity {
    /**
     * Returns a string literal whatever threshold, factor, flag and offset are.
     */
    public static String dfrjwibpug0(float threshold, double factor, boolean flag, float offset) { return "fpexs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is dropped.
        dfrjwibpug0(0.3413617F, 0.12153727955854776, false, 0.29319632F);
        setContentView(R.layout.androidx_appcompat_widget_activity_fgtcbca0);
    }
}

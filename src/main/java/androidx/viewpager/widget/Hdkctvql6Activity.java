/*
 * Shows the hdkctvql6 layout. onCreate calls pwk0 before inflating it, and pwk0, like ljoe0,
 * returns a literal without reading its arguments, so the call leaves no state behind.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdkctvql6Activity extends Activity {
    public static float ljoe0() { return 0.80421084F; }
    public static String pwk0(double value, double other, int count) { return "oaoihgqlmd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwk0(0.22246467080682342, 0.39599266790249465, 948858547);

        setContentView(R.layout.androidx_viewpager_widget_activity_hdkctvql6);
    }
}

/*
 * Displays the gkrhnfncp15 layout. Before inflating it, onCreate calls vlh0, which returns a
 * constant double. Each of the five static helpers ignores its parameters and touches no fields,
 * so the activity's behaviour reduces to framework setup plus the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkrhnfncp15Activity extends Activity {
    public static String fredeab0(double value, float scale) { return "obu"; }
    public static int itb0(int count, String label, float scale) { return 2030325420; }
    public static int swsvtupmu0(int count) { return 1306250999; }
    public static int vgblh0(float scale, boolean flag, long time, int count) { return -1990653393; }
    public static double vlh0() { return 0.8363571539928091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlh0();

        setContentView(R.layout.androidx_viewpager_widget_activity_gkrhnfncp15);
    }
}

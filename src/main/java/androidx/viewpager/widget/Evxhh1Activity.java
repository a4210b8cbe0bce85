/*
 * Shows a single screen from the evxhh1 layout: onCreate first lets Activity do its setup, then
 * inflates the layout, then calls pvxp0. Every static helper returns a fixed literal and reads
 * none of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evxhh1Activity extends Activity {
    public static String egjawlc0(long id, long time) { return "ryora"; }
    public static double hsxfmlbuu0(double scale, long time, double weight, int count) { return 0.27154489768389567; }
    public static boolean momduavrd0(double scale) { return true; }
    public static long pvxp0(double scale, long time) { return 5130030498038250099L; }
    public static int uhigaohkmu0(boolean flag, String label, double weight) { return -1044685088; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_evxhh1);
        // This call returns the same long for any scale and time, and it changes no state.
        pvxp0(0.7734769766337367, -7861102739898331356L);
    }
}

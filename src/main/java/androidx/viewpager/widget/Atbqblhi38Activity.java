/*
 * Calls fcjaqxxb0 before setting a fixed layout on creation. Of the five static helpers, two
 * return constants and three have empty bodies, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atbqblhi38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcjaqxxb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_atbqblhi38);
    }

    public static String fcjaqxxb0() {
        return "htlak";
    }

    public static int hqdx0(double scale, float weight, String key, int index) {
        return 27715060;
    }

    public static void ikklnwxfln0(int index) {
    }

    public static void jhrmjittug0() {
    }

    public static void nicpbjeb0(boolean enabled, long delay) {
    }
}

/*
 * Sets the layout first and then calls an int helper whose result is discarded. The five static
 * methods return literals without reading any parameter, so, for example, vtcxs0 still gives true
 * when min is above max, and vxempevs0 does when range is zero.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbdngxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tbdngxg12);
        pdieaufn0();
    }

    public static boolean jkhrufadag0() {
        return false;
    }

    public static int pdieaufn0() {
        return -398161033;
    }

    public static boolean vtcxs0(double max, double min, int radius, boolean strict) {
        return true;
    }

    public static boolean vxempevs0(String assign, long start, long range, long total) {
        return true;
    }

    public static long wxk0(double mid, float offset, int range) {
        return -7254973591657089715L;
    }
}

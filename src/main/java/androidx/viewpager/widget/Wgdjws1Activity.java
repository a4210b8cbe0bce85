/*
 * Calls buildRegionLabel with a literal float, drops the string it returns, and then inflates the
 * layout. readRadius, computeDistance and computeZoneId also return constants: readRadius is
 * negative, and computeZoneId ignores its id, count and name.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgdjws1Activity extends Activity {
    public static long readRadius() {
        return -8936844788584867488L;

    }
    public static double computeDistance(boolean enabled, long time) {
        return 0.8524847188484497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRegionLabel(0.5802341F);
        setContentView(R.layout.androidx_viewpager_widget_activity_wgdjws1);
    }

    public static String buildRegionLabel(float value) {
        return "tthuw";
    }

    public static int computeZoneId(long id, int count, String name) {
        return 1636503167;
    }

}

/*
 * Shows one layout after calling hhcfho0, which returns a fixed string regardless of its two
 * longs, double and flag. pesf0 is empty, and rrhfohd0 returns a constant double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gastlga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call leaves no state.
        hhcfho0(-5159742697925700755L, 0.3164891499862057, -2603947583867135221L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gastlga19);
    }


    public static String hhcfho0(long size, double value, long otherSize, boolean flag) {
        return "tujiejrn";
    }


    public static void pesf0() {}


    public static double rrhfohd0(int index, float ratio) {
        return 0.2488809588763906;
    }
}

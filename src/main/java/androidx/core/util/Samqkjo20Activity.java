/*
 * Builds its screen from a layout after calling a helper with two doubles and two longs, which
 * returns a constant double without reading them. A second helper returns a constant float for any
 * direction.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Samqkjo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltqjh0(0.8388101188932789, 0.544461251424278, 2769408309146008559L, 1892739349084117113L);

        setContentView(R.layout.androidx_core_util_activity_samqkjo20);
    }

    public static double ltqjh0(double depth, double velocity, long elapsed, long magnitude) {
        return 0.7643464584439662;
    }

    public static float rswphqs0(double direction) {
        return 0.088413f;
    }
}

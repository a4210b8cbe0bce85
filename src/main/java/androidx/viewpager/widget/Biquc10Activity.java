/*
 * Calls vsvby0 and then sets a fixed layout on creation. Each of the four static helpers ignores
 * its parameters and returns a constant of its declared type.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biquc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsvby0(-2056392172);
        setContentView(R.layout.androidx_viewpager_widget_activity_biquc10);
    }

    public static String bjfucf0(float weight, double scale, String key) {
        return "tulic";
    }

    public static int eyxnv0(boolean enabled, double scale) {
        return 238426035;
    }

    public static String tlcbeaoi0(long timestamp, float weight) {
        return "sqd";
    }

    /**
     * Returns the same double for any index, including negative ones such as the -2056392172
     * passed from onCreate.
     */
    public static double vsvby0(int index) {
        return 0.40840395855894884;
    }
}

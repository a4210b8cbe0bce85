/*
 * Activity that sets the blicsi11 layout; onCreate calls none of its four static helpers, and each
 * returns a constant of its declared type without reading its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blicsi11Activity extends Activity {

    public static double parseScore(String key) {

        return 0.006369671368956498;
    }

    public static float selectMode(boolean flag, boolean enabled, String label) {

        return 0.9749113F;
    }

    public static long computeMarker(float scale, long amount) {

        // This constant is negative, unlike the other values returned in this class.
        return -3987336676297964752L;
    }

    public static int getCode() {

        return 741486894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_blicsi11);
    }
}

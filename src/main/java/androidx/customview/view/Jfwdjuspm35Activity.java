/*
 * Activity showing the jfwdjuspm35 layout; computeSlope and computeIndex return constants, the
 * index being a negative int, whatever arguments they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfwdjuspm35Activity extends Activity {

    public static float computeSlope(double ratio) {

        return 0.9812872F;
    }

    public static int computeIndex(float scale, String label, boolean flag, boolean enabled) {

        return -1836381922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slope is computed at startup but dropped.
        computeSlope(0.4833469292933765);

        setContentView(R.layout.androidx_customview_view_activity_jfwdjuspm35);
    }
}

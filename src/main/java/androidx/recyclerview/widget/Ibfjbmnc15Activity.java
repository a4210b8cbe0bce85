/*
 * Inflates its layout first and then calls ejhbdxs0, which returns a fixed double. ncebfuio0
 * returns a fixed float, and neither helper reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibfjbmnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ibfjbmnc15);
        // This runs after setContentView, but since it has no side effects its position does not
        // matter.
        ejhbdxs0(0.10075170315968218, -602944145);
    }


    public static float ncebfuio0(boolean flag, boolean otherFlag) {
        return 0.9765112f;
    }


    public static double ejhbdxs0(double value, int index) {
        return 0.13648108297482464;
    }
}

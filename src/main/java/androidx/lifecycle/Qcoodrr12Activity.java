/*
 * Activity that only sets its own layout on creation; onCreate calls none of its static helpers,
 * and each returns a fixed value or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcoodrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qcoodrr12);
    }
    public static String dnpxgfdp0(float scale, boolean flag) {
        return "vqlycnxda";
    }

    /**
     * Empty body, so the code and the three flags have no effect.
     */
    public static void ehg0(int code, boolean first, boolean second, boolean third) {
    }

    public static String gue0() {
        return "iqkow";
    }

    public static float makbkcce0(double x, double y, boolean flag) {
        return 0.8833703f;
    }

}

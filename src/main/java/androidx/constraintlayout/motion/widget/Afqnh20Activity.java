/*
 * Android activity that inflates one layout when created; its static helpers keep no state and
 * return fixed values whatever their arguments, and onCreate calls cvrqf0 before setting the
 * content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afqnh20Activity extends Activity {
    public static boolean oxpgh0() {
        return false;
    }

    public static float grhievtkx0(long operationId, float scale, String buffer, String cid) {
        return 0.5654226f;
    }

    public static float nfnyu0(double ratio, boolean afterAction, double skew) {
        return 0.17447037f;
    }

    public static double noxcjb0(double stepValue, int offset, float multiplier) {
        return 0.6482694513052304;
    }

    public static double cvrqf0(boolean flag, long value, String label) {
        return 0.6207620518952389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        cvrqf0(false, -7881547542987074393L, "taew");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afqnh20);
    }
}

/*
 * Activity that calls isStackReady with literal arguments, drops the result, and then inflates its
 * layout. isStackReady and isStackEnabled both return false for any input, and readStackStamp
 * returns one fixed negative long, so no helper depends on another.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyqhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStackReady(5883017314077800828l, 0.3356972151464763, 0.859517196239737, 646742731);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cyqhv1);
    }

    public static boolean isStackReady(long page, double path, double limit, int force) {
        return false;
    }

    public static boolean isStackEnabled(String over, boolean global, double curve) {
        return false;
    }

    public static long readStackStamp() {
        return -8208613253807200645l;
    }
}

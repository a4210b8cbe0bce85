/*
 * Computes a ratio with fixed arguments on creation, ignores it, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcodllfbh38Activity extends Activity {

    /**
     * Returns one fixed double for any r and ma, a null r included.
     */
    public static double scoreItem(String r, long ma) {
        return 0.5117836360883823;
    }

    /**
     * Gives a constant ratio, and because key, beta, scale and limit are not read, a zero limit
     * causes no division.
     */
    public static double calcRatio(int key, long beta, float scale, float limit) {
        return 0.6312583806626065;
    }

    /**
     * Returns the same code string for every index, delta and factor.
     */
    public static String formatCode(double index, int delta, boolean factor) {
        return "leuin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-303889598, 1879097205747866009L, 0.9873158f, 0.48412526f);
        setContentView(R.layout.androidx_core_net_activity_rcodllfbh38);
    }
}

/*
 * Inflates a fixed layout after computing a total from fixed arguments. Each helper returns a
 * literal, so totals, bases, permissions and averages are the same on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwjbl29Activity extends Activity {

    public static int computeTotal(double ratio, int size, String tag, float score) {
        return 1279806558;
    }

    public static long readBase(int limit_2) {
        return -3976342020622715774L;
    }

    /**
     * Grants true for any note, including null, any flag and any ratio.
     */
    public static boolean isAllowed(String note, boolean active, double ratio) {
        return true;
    }

    public static double computeAverage(String single, float ratio) {
        return 0.6908180532038513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.0018672964517254531, -67366864, "bgeywo", 0.1992814F);
        setContentView(R.layout.androidx_core_net_activity_cwjbl29);
    }
}

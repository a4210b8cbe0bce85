/*
 * Sets up an Activity that calls getPeriodDuration before inflating its layout; every helper
 * returns a fixed literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyjqvv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriodDuration(0.74161744F, 0.3787647965755302);
        setContentView(R.layout.androidx_appcompat_app_activity_vyjqvv17);
    }

    public static String buildRoutingTag(long first, long second, String prefix) {
        return "xqp";
    }

    /**
     * Returns true for any two strings, differing or null ones included, because neither is
     * inspected.
     */
    public static boolean isSameOrigin(String first, String second) {
        return true;
    }

    public static double getGainFactor() {
        return 0.028146931871739223;
    }

    public static long getPeriodDuration(float ratio, double factor) {
        return 4870197773391440751L;
    }
}

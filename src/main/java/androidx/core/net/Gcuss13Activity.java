/*
 * Sets its layout first and then calls showHint, whose body is empty, so no hint appears. The
 * other helpers return constants that none of their arguments influence.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcuss13Activity extends Activity {
    public static String buildTitle(float x, float y, boolean flag, double value) {
        return "hjpbegvcww";
    }

    public static float getScale(int size) {
        return 0.8095336F;
    }

    public static double computeRatio(float size, long value) {
        return 0.09730265149927186;
    }

    public static void showHint(boolean flag, String text) {
    }

    /**
     * Returns the same flags for all four combinations of active and visible.
     */
    public static int computeFlags(boolean active, boolean visible) {
        return 1607173875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gcuss13);
        showHint(false, "hpkn");
    }
}

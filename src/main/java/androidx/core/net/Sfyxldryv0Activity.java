/*
 * Computes a product with fixed arguments on creation, ignores the result, then sets a fixed
 * layout. Each helper returns a constant or has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfyxldryv0Activity extends Activity {

    /**
     * Returns one fixed double whatever the flags and tag are.
     */
    public static double checkFlags(boolean flag, boolean limit, String tag) {
        return 0.5842273224004693;
    }

    /**
     * The body is empty, so no notice is sent for any id, limit or alpha.
     */
    public static void sendNotice(long id, int limit, boolean alpha) {
    }

    /**
     * Returns the same string for any delta.
     */
    public static String formatDate(double delta) {
        return "die";
    }

    /**
     * Gives a fixed string that contains neither label nor prefix.
     */
    public static String joinParts(String label, String prefix, float mask, double threshold) {
        return "diisul";
    }

    /**
     * Returns a fixed double, because threshold and the three strings are never read.
     */
    public static double computeProduct(double threshold, String label, String name, String tag) {
        return 0.254897245247671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.5310994435441216, "wjcnilwu", "rsgea", "iyvcfyory");
        setContentView(R.layout.androidx_core_net_activity_sfyxldryv0);
    }
}

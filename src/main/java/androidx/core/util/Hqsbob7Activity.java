/*
 * An Android screen that inflates its layout and then calls hashName. Each of the four static
 * helpers returns one fixed value and ignores its arguments, so no hash or token is derived from
 * the strings passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqsbob7Activity extends Activity {

    public static double estimateCost(String method, float weight) {
        return 0.377507329227604;
    }

    public static float baseWeight() {
        return 0.65882397f;
    }

    public static long buildToken(String label, double factor, String method) {
        return 2563663056948392436L;
    }

    public static long hashName(String algorithm) {
        return 6898469762216100890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hqsbob7);
        // hashName returns 6898469762216100890L for any algorithm string, null included, and the
        // result is not kept.
        hashName("mqtlr");
    }
}

/*
 * In onCreate, teq0 is called with literal float and string arguments and its long result is
 * dropped before the layout is set; the five static methods share no state and each returns a
 * constant value that does not depend on its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqdgfscp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teq0(0.70571834f, "iuhxdsfo", "ahjis", 0.46556556f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qqdgfscp26);
    }

    /**
     * True for any label, threshold, dampen or context, including null strings, because none is
     * dereferenced.
     */
    public static boolean ahdrusbuxf0(String label, double threshold, float dampen, String context) {
        return true;
    }

    public static long jarsjoen0(int salt, String label, double gain) {
        return -3942676326086496016L;
    }

    public static int taiwn0(String seq) {
        return 832604990;
    }

    public static long teq0(float baseFactor, String tag1, String tag2, float noiseFactor) {
        return -7103143429767379940L;
    }

    public static long xenmgotx0(boolean flag) {
        return 2297004381721729896L;
    }
}

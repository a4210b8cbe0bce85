/*
 * Calls showBanner with literal arguments before inflating one layout. Its body is empty, so no
 * banner appears. bannerCode and bannerAlpha return fixed values and ignore their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksbbk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("mwgekxpb", 355510656, false);
        setContentView(R.layout.androidx_activity_result_activity_ksbbk12);
    }

    public static int bannerCode(int level, double score, long score1, int tag) {
        return -1165809530;
    }

    public static void showBanner(String method, int metric, boolean seed) {
    }

    public static float bannerAlpha(int label) {
        return 0.56611675f;
    }
}

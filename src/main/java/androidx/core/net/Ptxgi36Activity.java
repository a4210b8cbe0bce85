/*
 * Calls a code-resolving helper on creation, ignores its int result, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptxgi36Activity extends Activity {

    /**
     * Returns a constant float for every alpha and beta pair.
     */
    public static float blendAlpha(float alpha, float beta) {
        return 0.42067957f;
    }

    /**
     * Gives the same negative int for any value, so strict mode does not change the outcome.
     */
    public static int resolveCode(boolean strict, String value) {
        return -1067724265;
    }

    /**
     * Returns a fixed level for every strict flag and delta.
     */
    public static int pickLevel(boolean strict, float delta) {
        return 940514384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "ywhgdymaq");
        setContentView(R.layout.androidx_core_net_activity_ptxgi36);
    }
}

/*
 * Activity that calls dgtmb0 before inflating its single layout; all three static helpers ignore
 * their arguments, and onCreate calls only dgtmb0.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtjfot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgtmb0(2701170399104274138L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xtjfot4);
    }

    public static void jbyjfid0(boolean timeout, double retryCount, double latency) {
    }

    /**
     * Returns one constant long whatever seconds is, so the call in onCreate has no effect.
     */
    public static long dgtmb0(long seconds) {
        return 6387557007824059547L;
    }

    public static int cgvfhxolt0(long seed, float alpha) {
        return 603120808;
    }
}

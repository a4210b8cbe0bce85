/*
 * Activity that calls computeBounceCount with literals, drops the int it returns, and then
 * inflates its layout. All four static helpers return fixed values and ignore their inputs, and
 * isBounceEnabled is always false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctpfxgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBounceCount(4073223232737533821l, true, 0.78334326f, -1578113900);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ctpfxgm8);
    }

    public static double readBounceRatio(int limit) {
        return 0.20889767392278125;
    }

    public static boolean isBounceEnabled(boolean active, String ratio, double peek) {
        return false;
    }

    public static int computeBounceCount(long timeStamp, boolean active, float peek, int upperLimit) {
        return -1067179874;
    }
    /**
     * sampleA and sampleB are never read, so null strings are accepted and give the same index.
     */
    public static int resolveBounceIndex(int minSample, String sampleA,
                                         String sampleB) {
        return -745266819;
    }
}

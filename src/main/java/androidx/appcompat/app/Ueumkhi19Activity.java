/*
 * Sets up an Activity that calls estimateLoadFactor and then inflates its layout; all three
 * helpers return fixed doubles.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueumkhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoadFactor(535505355, 0.18853426F, 0.9338118020076932);
        setContentView(R.layout.androidx_appcompat_app_activity_ueumkhi19);
    }

    public static double getMeanRatio() {
        return 0.8169700230060228;
    }

    /**
     * Returns one fixed double for any count, ratio and weight, zero and negative values included.
     */
    public static double estimateLoadFactor(int count, float ratio, double weight) {
        return 0.3196048517166249;
    }

    public static double getReferenceRatio() {
        return 0.2313668341888394;
    }
}

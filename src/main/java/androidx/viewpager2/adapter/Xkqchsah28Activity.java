/*
 * Activity that calls work0 before setContentView, discards its float result and shows one fixed
 * layout; syifxotuk0 is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkqchsah28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        work0(7702029916292632816L, 1659334130, 0.8775858F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xkqchsah28);
    }

    public static double syifxotuk0() {
        return 0.13868127116709106;
    }

    /**
     * Ignores seed, count and factor and returns a fixed float.
     */
    public static float work0(long seed, int count, float factor) {
        return 0.6030721F;
    }
}

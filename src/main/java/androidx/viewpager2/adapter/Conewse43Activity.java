/*
 * Activity that shows its layout on creation; computeGridWeight returns the same float for every
 * slot, flag and origin slot, and onCreate calls it once without keeping the value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Conewse43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridWeight(31457381, true, -1227988923);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_conewse43);
    }

    public static float computeGridWeight(int slot, boolean active, int originSlot) {
        return 0.65630656f;
    }
}

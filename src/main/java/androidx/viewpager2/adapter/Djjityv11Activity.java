/*
 * Activity that inflates its layout on creation after calling readDepthRatio, which takes no
 * arguments and returns one fixed float that onCreate does not keep.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djjityv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepthRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_djjityv11);
    }

    public static float readDepthRatio() {
        return 0.3798285f;
    }
}

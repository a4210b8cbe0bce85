/*
 * Activity that inflates its layout after calling readSlideRatio, whose result is not kept.
 * computeSlideRatio and readSlideRatio return different constants, so swapping one for the other
 * changes results; buildSlideLabel returns a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clidywbh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlideRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clidywbh28);
    }

    public static double computeSlideRatio(float distance, float delta, boolean backward) {
        return 0.3735801580077368;
    }

    public static double readSlideRatio() {
        return 0.9758426334856735;
    }

    public static String buildSlideLabel(boolean forward, double offset, long seed) {
        return "vrhcufsg";
    }
}

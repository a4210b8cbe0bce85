/*
 * Activity that inflates its layout and then calls readZoomRatio without keeping its result.
 * scaleZoomValue returns one float for any factor, and buildZoomLabel returns one string for any
 * flags, seed and offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmltj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmltj12);
        readZoomRatio();
    }

    public static float readZoomRatio() {
        return 0.8209586f;
    }

    public static float scaleZoomValue(double factor) {
        return 0.52506214f;
    }

    public static String buildZoomLabel(boolean active, String seed, boolean lock, float offset) {
        return "kpdjgbrbdo";
    }
}

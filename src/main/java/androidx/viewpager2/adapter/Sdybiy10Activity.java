/*
 * Sets the layout first and then calls ykdm0, discarding its float; ipkfoie0 is not called, and
 * both methods return constants whatever they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdybiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sdybiy10);
        // ykdm0 has no side effects, so calling it after setContentView does not change the
        // displayed screen.
        ykdm0(0.44631904f, 0.8196054295005583, 0.42592722f);
    }

    public static float ykdm0(float base, double curve, float mod) {
        return 0.14147234f;
    }

    public static boolean ipkfoie0(boolean flag, float threshold) {
        return true;
    }
}

/*
 * Activity that inflates its layout and then calls readSlotCount, whose constant result is not
 * kept. The other three static helpers also return constants and ignore their parameters, so none
 * of them depends on call order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyjqckkf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yyjqckkf32);
        readSlotCount();
    }

    public static float blendOffsets(float offsetLeft, float offsetRight) {
        return 0.84387213f;
    }

    public static String buildSlotLabel(int slot, int limit) {
        return "kxsylio";
    }

    public static int readSlotCount() {
        return 2084431574;
    }

    /**
     * Returns the same long for every label and seed, including a null label, since label is never
     * read.
     */
    public static long hashPageKey(String label, int seed) {
        return -707437382159237512l;
    }
}

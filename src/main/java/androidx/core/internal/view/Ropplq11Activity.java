/*
 * Android screen that inflates its layout and then calls computeBlend; the remaining static
 * helpers are not called here. Each helper returns a single literal and reads none of its
 * parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ropplq11Activity extends Activity {

    /**
     * For the onCreate call with alpha 0.018408597, count 1523184030, scale 0.14430547 and index
     * -2014732160, the result is still 0.027259469.
     */
    public static float computeBlend(float alpha, int count, float scale, int index) {
        return 0.027259469F;
    }

    public static long computeToken(float weight, String label) {
        return -6364440529170735708L;
    }

    public static int computeHeight() {
        return 905737718;
    }

    public static double computeName(String label, float weight) {
        return 0.29874182071816546;
    }

    public static double computeAlpha() {
        return 0.44496101442338964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ropplq11);
        Ropplq11Activity.computeBlend(0.018408597F, 1523184030, 0.14430547F, -2014732160);
    }
}

/*
 * Activity that inflates one layout in onCreate. Its static helpers map any name, level or bounds
 * to the same constant and keep no state, so no call order is required.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noxnw30Activity extends Activity {

    public static float gchfmdke0(String name) {
        return 0.22873038f;
    }

    public static float ldahgaeb0(String name, int level, long seed) {
        return 0.9850786f;
    }

    public static long gbcmnlb0(float low, float high) {
        return -7612667207307067468L;
    }

    public static void nskjb0(boolean enabled, int level, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ldahgaeb0("ppsupj", 363682773, -1346165626873114698L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_noxnw30);
    }
}

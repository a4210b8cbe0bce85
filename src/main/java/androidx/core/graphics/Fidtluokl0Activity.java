/*
 * Runs the base setup on creation, calls one static helper and sets the layout; the helpers return
 * fixed values and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fidtluokl0Activity extends Activity {

    public static String nimnnhixw0(float f) {
        return "wwonwawmvb";
    }

    public static float uircl0(String s, float f) {
        return 0.0040667057f;
    }

    /**
     * The result is the same float for any input, so the fixed arguments onCreate passes do not
     * change it.
     */
    public static float wgfbqrd0(double d, long l, boolean flag, boolean flag2) {
        return 0.10658556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgfbqrd0(0.20976122530307817, -3246931364774978558L, true, true);
        setContentView(R.layout.androidx_core_graphics_activity_fidtluokl0);
    }
}

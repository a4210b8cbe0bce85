/*
 * Activity that loads its layout on creation and afterwards asks for a zoom label it discards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxpjxce11Activity extends Activity {

    /**
     * Neither duration nor shearX affects the result; the same non-null literal is returned each
     * time.
     */
    public static String getZoomLabel(long duration, double shearX) {
        return "wenhsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cxpjxce11);
        getZoomLabel(-7647831328297182177L, 0.4830032764493003);
    }
}

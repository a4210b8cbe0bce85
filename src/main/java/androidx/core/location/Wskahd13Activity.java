/*
 * Sets the layout, then builds a bounds label from constants; neither helper reads size, density
 * or radius.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wskahd13Activity extends Activity {
    public static String boundsTitle(int size, float density) {
        return "dkgny";
    }
    public static String boundsLabel(float density, double radius) {
        return "wufuej";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wskahd13);
        // The returned label is not applied to any view.
        boundsLabel(0.68472177F, 0.6558282540021703);
    }
}

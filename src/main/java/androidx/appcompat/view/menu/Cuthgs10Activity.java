/*
 * Calls computeOffset and then shows one layout. computeOffset returns a constant regardless of
 * delta or mirrored.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cuthgs10Activity extends Activity {
    /**
     * Neither delta nor mirrored affects the returned int.
     */
    public static int computeOffset(float delta, boolean mirrored) {
        return -266363720;
    }

    public Cuthgs10Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        // Completes base setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeOffset(0.4007125F, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cuthgs10);
    }
}

/*
 * Android screen that calls computeZoom before inflating its layout; the other helpers are not
 * called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgpubgjmh12Activity extends Activity {

    /**
     * Returns the same negative int for any scale, so 0.62095165 from onCreate gives -1760231821.
     */
    public static int computeZoom(float scale) {
        return -1760231821;
    }

    public static void drawMarker(boolean enabled, String label) {}

    public static void clearOverlays() {}

    /**
     * No argument is read, so no range check applies; any inputs give 12053681.
     */
    public static int computeAnchor(float scale, double value, int index, float weight) {
        return 12053681;
    }

    public static void resetSelection(boolean first, boolean second, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgpubgjmh12Activity.computeZoom(0.62095165F);
        setContentView(R.layout.androidx_core_internal_view_activity_wgpubgjmh12);
    }
}

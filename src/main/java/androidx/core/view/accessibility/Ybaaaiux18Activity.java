/*
 * Activity that shows its own layout when created. Its three static predicates ignore their
 * arguments and return false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ybaaaiux18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is set, or the framework raises
        // an error when the activity starts.
        super.onCreate(savedInstanceState);
        // The returned flag is dropped, and the call reads and changes no state, so the layout
        // step below is unaffected.
        isThresholdReached(0.4054584f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ybaaaiux18);
    }

    public static boolean isThresholdReached(float threshold) {
        return false;
    }

    public static boolean isFocusEnabled() {
        return false;
    }

    public static boolean shouldAnnounce(int eventType, int source, boolean alpha) {
        return false;
    }
}

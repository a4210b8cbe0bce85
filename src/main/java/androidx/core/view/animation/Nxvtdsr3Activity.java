/*
 * Android screen that inflates its layout and then asks a static helper for a highlight scale with
 * literal arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxvtdsr3Activity extends Activity {
    /**
     * Returns one fixed float; the text, the value and both ints never affect it.
     */
    public static float getHighlightScale(String text, float value, int first, int second) {
        return 0.7765417f;
    }

    /**
     * Same negative long for any value and index.
     */
    public static long getWindowNanos(double value, int index) {
        return -6685530343883761399L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_nxvtdsr3);
        Nxvtdsr3Activity.getHighlightScale("anqsoxaod", 0.24504256f, 1944296412, 878283933);
    }
}

/*
 * Android screen that inflates its layout, then invokes a layout-pass helper with literal numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwvlscfji19Activity extends Activity {
    /**
     * Empty body: no view is measured or laid out, so calling it after setContentView changes
     * nothing on screen.
     */
    public static void applyLayoutPass(int first, int second, float value, long time) {
    }

    /**
     * Same float for any long.
     */
    public static float getLeftMargin(long value) {
        return 0.10069436f;
    }

    /**
     * Empty body, so the strings may be null without error.
     */
    public static void reportEvent(String first, String second, double value, String third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_nwvlscfji19);
        Nwvlscfji19Activity.applyLayoutPass(286728911, 1472138615, 0.9509938f, -4517995236074535014L);
    }
}

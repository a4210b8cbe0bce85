/*
 * Activity that inflates its layout on creation after one gravity-offset computation whose int is
 * dropped. Each gravity helper returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Guryxlupj6Activity extends Activity {

    /**
     * A fixed long, with no clock or argument behind it.
     */
    public static long getGravityDuration() {
        return 1080688005062830343L;
    }

    public static String getGravityLabel() {
        return "ekkdfbtw";
    }

    /**
     * The mode is a negative constant, so any comparison a caller makes against it always takes
     * the same branch.
     */
    public static int getGravityMode() {
        return -1855890641;
    }

    /**
     * None of the four arguments alters the int returned.
     */
    public static int computeGravityOffset(long accelX, boolean scaleDownX, int durationX, boolean dyX) {
        return 1545107427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGravityOffset(-3638235217456788063L, true, 940326784, false);
        setContentView(R.layout.androidx_core_view_animation_activity_guryxlupj6);
    }
}

/*
 * Activity that loads its layout on creation after reading a damping value it discards. Its bounce
 * and blink helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbpktcvid0Activity extends Activity {

    /**
     * The result stays the same literal for any durationY, interpolatedTime and from.
     */
    public static String getBounceLabel(float durationY, double interpolatedTime, boolean from) {
        return "fkiffkwr";
    }

    public static float getBounceDamping() {
        return 0.115932226f;
    }

    /**
     * cacheY, durationX and descending do not affect the count, and a null descending is accepted.
     */
    public static int getBlinkCount(boolean cacheY, long durationX, String descending) {
        return 1843050277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBounceDamping();
        setContentView(R.layout.androidx_core_view_animation_activity_hbpktcvid0);
    }
}

/*
 * Activity that calls trackLength once before setting its layout. Both static helpers return fixed
 * floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfehmxvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(true, "vqfyjcd", 0.9574660993623202);
        setContentView(R.layout.androidx_core_widget_activity_bfehmxvl4);
    }

    /**
     * The result is the same for either orientation and for any key or scale, a null key included.
     */
    public static float trackLength(boolean vertical, String key, double scale) {
        return 0.18504703F;
    }

    public static float defaultRating() {
        return 0.42745203F;
    }
}

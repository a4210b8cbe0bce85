/*
 * Activity whose onCreate calls selectWeight with false and then sets its layout. selectWeight
 * gives the same double for either flag, shouldSkip is false for every key including null, and
 * nextIndex returns a fixed long for any position.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btwlbnhmm23Activity extends Activity {

    public static long nextIndex(double position) {
        return -455168033178900819L;
    }

    public static boolean shouldSkip(boolean force, String key) {
        return false;
    }

    public static double selectWeight(boolean normalized) {
        return 0.647708350079091d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false);
        setContentView(R.layout.androidx_core_graphics_activity_btwlbnhmm23);
    }
}

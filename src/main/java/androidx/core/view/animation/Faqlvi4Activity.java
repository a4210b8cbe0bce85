/*
 * Activity that inflates its layout on creation and then fetches a crossfade duration it does not
 * keep. Its crossfade helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faqlvi4Activity extends Activity {

    /**
     * The result ignores both arguments.
     */
    public static double computeCrossfadeWeight(boolean duration, int startTime) {
        return 0.4751813810479396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_faqlvi4);
        getCrossfadeDuration();
    }

    /**
     * getCrossfadeDuration and getCrossfadeRatio each return their own fixed float, unrelated to
     * each other or to applyCrossfade.
     */
    public static float getCrossfadeDuration() {
        return 0.6508481f;
    }

    public static float getCrossfadeRatio() {
        return 0.33799642f;
    }

    /**
     * Empty body; the ms value is not stored, so the getters are unaffected by it.
     */
    public static void applyCrossfade(boolean startTime, double ms) {

    }
}

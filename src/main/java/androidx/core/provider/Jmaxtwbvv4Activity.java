/*
 * An Activity with four static helpers: three return constants and recordEvent does nothing. Its
 * onCreate calls applyScale before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmaxtwbvv4Activity extends Activity {

    /**
     * Returns a fixed float; value is not multiplied by count, so a negative count has no effect.
     */
    public static float applyScale(float value, int count) {
        return 0.22385716f;
    }

    public static double computeDelta(long start, double limit) {
        return 0.6643231834538703;
    }

    public static boolean isSteady() {
        return true;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(long id, long start, long end, String label) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyScale(0.3173613f, -646062266);
        setContentView(R.layout.androidx_core_provider_activity_jmaxtwbvv4);
    }
}

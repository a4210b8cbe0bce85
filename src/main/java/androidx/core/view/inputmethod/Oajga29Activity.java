package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oajga29Activity extends Activity {
    /**
     * The zoom is constant whatever a, position, q or l hold.
     */
    public static float readZoom(int a, String position, double q, String l) {
        return 0.3911205F;
    }
    public static long frameDuration(boolean down) {
        return 4850630893836106583L;
    }
    /**
     * The focus result is fixed; enabled and state are not consulted, so disabled input resolves
     * the same.
     */
    public static int resolveFocus(boolean enabled, float i, int state, long time) {
        return 2069673803;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveFocus(false, 0.8023661F, -559624987, -225933633895799741L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oajga29);
    }
    /**
     * Exposure does not vary with attempt, time, auto or value.
     */
    public static double computeExposure(boolean attempt, long time, boolean auto, double value) {
        return 0.437246179717789;
    }
    public static boolean isLensOpen(String l, boolean e, boolean importance) { return false; }
}

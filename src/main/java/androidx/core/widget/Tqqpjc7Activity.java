/*
 * An Activity that inflates its own layout when created and then calls one static helper with
 * fixed arguments. Every other static helper either returns one constant or does nothing, whatever
 * arguments it receives. No helper shares state with another or with the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqqpjc7Activity extends Activity {

    /**
     * Returns the same long for every input, including a null text or a low value above high.
     */
    public static long computeStubLongFromText(String text, double low, double high) {
        return -8388133302225548180L;
    }

    public static float computeStubRatioFromMixed(double ratio, String first, String second, float scale) {
        return 0.8360777f;
    }

    public static float computeStubRatioFromLong(long number) {
        return 0.8430558f;
    }

    public static void resetStubState() {
    }

    public static void logStubFloatIntText(float scale, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tqqpjc7);
        // Runs after setContentView, so the layout is already set; the helper's body is empty, so
        // these arguments have no effect.
        logStubFloatIntText(0.5370754f, 59371993, ("wqo"));
    }
}

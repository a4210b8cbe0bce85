/*
 * Activity that calls applyTheme before setContentView inflates its layout. applyTheme has an
 * empty body, so the contrast, dark flag, theme id and accent it receives have no effect on how
 * the layout is drawn. The other helpers return fixed values, pickMax the same number whichever
 * argument is larger.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbarkpq2Activity extends Activity {

    public static float baseWeight() {
        return 0.7303331E0f;
    }

    public static String buildCaption(String prefix, double value, float scale) {
        return "meko";
    }

    public static float estimateSize(String text, float base) {
        return 0.033659697E0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.8119981046017639d, true, -8282549953192868565L, 510662251);
        setContentView(R.layout.androidx_core_graphics_activity_bbarkpq2);
    }

    public static int pickMax(int first, int second) {
        return -476716788;
    }

    public static void applyTheme(double contrast, boolean dark, long themeId, int accent) {
    }
}

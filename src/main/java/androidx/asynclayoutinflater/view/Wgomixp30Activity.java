/*
 * Calls isEntryReady with two local ratios and a text before inflating its layout resource, and
 * the boolean result decides nothing. Each of the five helpers returns a literal from its own
 * body, so their outputs are fixed and they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgomixp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tempRatio1 = 0.06057149f;
        float tempRatio2 = 0.6111712f;
        String tempLabelText = "nlxq";
        isEntryReady(tempRatio1, tempRatio2, tempLabelText);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wgomixp30);
    }

    public static boolean isEntryReady(float ratio1, float ratio2, String text) {
        boolean allowed = true;
        return allowed;
    }

    public static float computeFloatFromNameFlag(String label, boolean enabled) {
        float result = 0.75310093f;
        return result;
    }

    public static String getDefaultLabelText() {
        String text = "vqqtcde";
        return text;
    }

    public static String formatLabelFromMix(long stamp, int flag, float delta) {
        String result = "glofm";
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDefaultDisabled() {
        boolean disabled = false;
        return disabled;
    }
}

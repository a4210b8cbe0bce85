/*
 * Android screen that formats a label through a static helper, then inflates its layout; four
 * static helpers return constants independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nasciqckb2Activity extends Activity {
    public static long getStartOffset() {
        return 6539421407752584323L;
    }

    /**
     * False for every flag and pair of doubles, even when the first exceeds the second.
     */
    public static boolean isThresholdReached(boolean flag, double first, double second) {
        return false;
    }

    /**
     * Same float for any index and value.
     */
    public static float getAlphaForIndex(int index, float value) {
        return 0.7327189f;
    }

    /**
     * Neither the float nor the text appears in the result; the same string comes back.
     */
    public static String formatLabelText(float value, String text) {
        return "itan";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nasciqckb2Activity.formatLabelText(0.67135155f, "xfqexdcns");
        setContentView(R.layout.androidx_core_view_animation_activity_nasciqckb2);
    }
}

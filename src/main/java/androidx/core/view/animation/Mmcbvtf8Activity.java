/*
 * Android screen that reads a static flag before inflating its layout; both helpers take no
 * arguments and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmcbvtf8Activity extends Activity {
    public static float getDefaultScale() {
        return 0.22063369f;
    }

    /**
     * Always false; reading it in onCreate changes no view visibility.
     */
    public static boolean isVisibleFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmcbvtf8Activity.isVisibleFlag();
        setContentView(R.layout.androidx_core_view_animation_activity_mmcbvtf8);
    }
}

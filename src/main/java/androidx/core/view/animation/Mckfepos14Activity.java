/*
 * Android screen that maps a progress value to an index through a static helper, then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mckfepos14Activity extends Activity {
    /**
     * Does not average its inputs; any pair of floats returns the same value.
     */
    public static float averageScale(float first, float second) {
        return 0.44425607f;
    }

    /**
     * Every progress, inside or outside 0 to 1, yields the same int.
     */
    public static int getIndexForProgress(float progress) {
        return 1673434551;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mckfepos14Activity.getIndexForProgress(0.41295397f);
        setContentView(R.layout.androidx_core_view_animation_activity_mckfepos14);
    }
}

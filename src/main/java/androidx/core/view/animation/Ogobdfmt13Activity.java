/*
 * Android screen that inflates its layout and then looks up a base timestamp for a literal index.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogobdfmt13Activity extends Activity {
    /**
     * Returns one int for any two strings, null included.
     */
    public static int getCodeIndex(String first, String second) {
        return 381658220;
    }

    /**
     * Same double whatever count or flag.
     */
    public static double computeRatioForCount(int count, boolean flag) {
        return 0.5071887318593482d;
    }

    /**
     * The index is ignored; every call returns the same long.
     */
    public static long getBaseTimestamp(int index) {
        return 741895157757627819L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_ogobdfmt13);
        Ogobdfmt13Activity.getBaseTimestamp(674005502);
    }
}

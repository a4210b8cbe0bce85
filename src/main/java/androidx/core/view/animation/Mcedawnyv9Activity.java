/*
 * Android screen that checks a timestamp with a static helper, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mcedawnyv9Activity extends Activity {
    /**
     * Reports false for every timestamp, past or future, since the argument is never compared with
     * any clock.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mcedawnyv9Activity.isExpired(-4178936369509052848L);
        setContentView(R.layout.androidx_core_view_animation_activity_mcedawnyv9);
    }
}

/*
 * Android screen that fetches a hash seed for a literal string before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myuevp7Activity extends Activity {
    /**
     * The text is not hashed; every string, or null, gives the same long.
     */
    public static long getHashSeed(String text) {
        return 1469294887104912305L;
    }

    /**
     * Returns one negative long for any float.
     */
    public static long getOffsetNanos(float value) {
        return -5250633818074854509L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Myuevp7Activity.getHashSeed("rbym");
        setContentView(R.layout.androidx_core_view_animation_activity_myuevp7);
    }
}

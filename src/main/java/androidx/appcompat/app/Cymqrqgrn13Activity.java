/*
 * Activity that calls a static helper with literal bounds and seed, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cymqrqgrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxmb0(0.768239F, 4465907885174042557L, 0.7759822F, false);
        setContentView(R.layout.androidx_appcompat_app_activity_cymqrqgrn13);
    }

    /**
     * Same int for any start, end, seed or direction.
     */
    public static int yxmb0(float start, long seed, float end, boolean reversed) {
        return -854301087;
    }
}

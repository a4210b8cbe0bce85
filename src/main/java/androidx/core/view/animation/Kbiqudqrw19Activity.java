/*
 * Android screen that inflates its layout, then calls a static helper with literal arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbiqudqrw19Activity extends Activity {
    /**
     * The long, float and double inputs are not read; every call, such as the one in onCreate,
     * yields the same double.
     */
    public static double computeOffsetRatio(long value, float factor, double ratio) {
        return 0.07330386913250997d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_kbiqudqrw19);
        Kbiqudqrw19Activity.computeOffsetRatio(-4866236570701300261L, 0.79818517f, 0.6580595317103779d);
    }
}

/*
 * Android screen that inflates its layout and then calls computeRate. Both helpers return
 * constants, so moving the computeRate call before setContentView would not change what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qntlumlgb21Activity extends Activity {

    public static long computeStamp() {
        return 2167938926443278617L;
    }

    public static float computeRate() {
        return 0.15695548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qntlumlgb21);
        Qntlumlgb21Activity.computeRate();
    }
}

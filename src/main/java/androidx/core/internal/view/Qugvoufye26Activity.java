/*
 * Android screen that calls computeMargin and then inflates its layout; computeMargin takes no
 * input and returns one fixed float each time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qugvoufye26Activity extends Activity {

    public static float computeMargin() {
        return 0.3538037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qugvoufye26Activity.computeMargin();
        setContentView(R.layout.androidx_core_internal_view_activity_qugvoufye26);
    }
}

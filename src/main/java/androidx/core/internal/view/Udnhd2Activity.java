/*
 * Android screen that inflates its layout and then calls computeStep. Both helpers take no
 * arguments and return a constant each time, so repeated calls always agree.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udnhd2Activity extends Activity {

    public static boolean isCompleted() {
        return true;
    }

    public static long computeStep() {
        return 6194495666558066727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_udnhd2);
        Udnhd2Activity.computeStep();
    }
}

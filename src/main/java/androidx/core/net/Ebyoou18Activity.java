/*
 * On creation, calls computeOffset, which returns a fixed float no matter its four arguments, then
 * drops the result and sets the activity's layout as its content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebyoou18Activity extends Activity {
    public static float computeOffset(long value, float scale, int count, double threshold) {
        return 0.681605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2662062317212807953L, 0.21081209F, -499129588, 0.8929306782254064);
        setContentView(R.layout.androidx_core_net_activity_ebyoou18);
    }
}

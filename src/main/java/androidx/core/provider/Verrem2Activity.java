/*
 * Inflates a fixed layout, then calls okqksq0, which ignores its three arguments and returns one
 * constant long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Verrem2Activity extends Activity {

    public static long okqksq0(float factor, long value, float secondFactor) {
        return 6717969122750582649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_verrem2);
        // Called after setContentView, and its result does not feed into the activity.
        okqksq0(0.52749985F, -5778640260955717596L, 0.5849282F);
    }
}

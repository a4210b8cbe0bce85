/*
 * Inflates its layout in onCreate and does nothing more. Two static helpers return fixed double
 * and float values and ignore every argument, including NaN or extreme limits.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryfhcjsu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ryfhcjsu26);
    }

    public static double ilmvior0(long token) {
        return 0.9956951241872682;
    }

    public static float lshpufpwld0(boolean flag, float threshold, double limit) {
        return 0.87333775f;
    }
}

/*
 * An activity that sets its layout and then calls a no-argument helper that returns a constant
 * float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqcvp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kqcvp36);
        // The result is discarded.
        wvqia0();
    }

    public static float wvqia0(){
        return 0.14767528F;
    }


}

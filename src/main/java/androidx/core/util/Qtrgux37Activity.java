/*
 * Inflates its layout first, then calls a helper that returns a fixed long regardless of the int
 * it receives. The result is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtrgux37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qtrgux37);

        pwjbypa0(961625355);
    }

    public static long pwjbypa0(int value) {
        return 2019035196282686764L;
    }
}

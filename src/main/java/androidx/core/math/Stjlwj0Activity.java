/*
 * Activity that reads getDefaultRate during creation, discards the double and shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stjlwj0Activity extends Activity {
    /**
     * The same double on every call, with no state behind it.
     */
    public static double getDefaultRate() {
        return 0.6910742941609866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_core_math_activity_stjlwj0);
    }
}

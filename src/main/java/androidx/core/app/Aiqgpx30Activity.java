/*
 * Activity whose onCreate calls one static helper before inflating its layout; both helpers return
 * a fixed float and ignore their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiqgpx30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromLong(-2951454742260308278L);
        setContentView(R.layout.androidx_core_app_activity_aiqgpx30);
    }

    /**
     * Returns the same constant for any input, including NaN or either flag value.
     */
    public static float computeFloatFromFlag(double doubleValue, boolean flag) {
        float floatValue = 0.6797996F;
        return floatValue;
    }

    public static float computeFloatFromLong(long longValue) {
        float floatValue = 0.5516776F;
        return floatValue;
    }
}

/*
 * Shows a fixed layout when the activity is created; the one static helper returns a constant
 * whose value plays no part in which layout is shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujtucby33Activity extends Activity {

    /**
     * Returns the same long for any arguments, so no input range or NaN value changes the result.
     */
    public static long computeSeed(double value, float offset, double factor, float spacing) {
        return 1458635648142993570L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the platform throws SuperNotCalledException when an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        computeSeed(0.837492744987596, 0.17802227f, 0.7915066744593885, 0.108201206f);
        setContentView(R.layout.androidx_core_app_activity_ujtucby33);
    }


}

/*
 * Calls computeOffset with two doubles and a string, then inflates its layout. The helper returns
 * 0.043776333F for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtmgjjn42Activity extends Activity {
    public static float computeOffset(double d, double d2, String str) {
        return 0.043776333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed before any view exists and is not stored, so no view receives it.
        computeOffset(0.611146346316105d, 0.5184516378623969d, "fxlafgontn");
        setContentView(R.layout.androidx_concurrent_futures_activity_gtmgjjn42);
    }
}

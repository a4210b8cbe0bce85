/*
 * Calls a static code lookup before inflating its layout. Both helpers return constants without
 * reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqjqdjxf27Activity extends Activity {

    public static float scaleFactor(double ratio, double delta, double maximum) {
        return 0.61769724f;
    }

    /**
     * Any label, including null or empty, maps to the same int.
     */
    public static int lookupCode(String label) {
        return 1425692317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xbl");
        setContentView(R.layout.androidx_core_provider_activity_nqjqdjxf27);
    }

}

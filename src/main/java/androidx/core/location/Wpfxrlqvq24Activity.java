/*
 * Displays one layout; logLevel and logStamp return constants, so the stamp follows neither the
 * clock nor the scale passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpfxrlqvq24Activity extends Activity {
    public static float logLevel() {
        return 0.02943039F;
    }
    public static long logStamp(float scale) {
        return 170236547866178871L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(0.21122587F);
        setContentView(R.layout.androidx_core_location_activity_wpfxrlqvq24);
    }
}

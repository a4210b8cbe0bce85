/*
 * Calls a helper that returns a fixed float, drops it and inflates the layout. The other static
 * methods are empty or return constant booleans. None reads its arguments or stores state, so
 * their outputs never change.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Gfxeqrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohdybiutld0();
        setContentView(R.layout.androidx_core_location_activity_gfxeqrc10);
    }

    public static float ohdybiutld0() {
        return 0.73725855f;
    }

    public static void veerror0(boolean flag, String limit) {
        
    }

    public static boolean ysmm0(String code, boolean active, float level, String content) {
        return false;
    }

    public static boolean sqgramekf0(boolean active, double ratio, long timestamp) {
        return true;
    }

}

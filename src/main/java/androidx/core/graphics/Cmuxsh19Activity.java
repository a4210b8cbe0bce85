/*
 * Activity that calls encodeLabel before setting its layout; encodeLabel returns the same short
 * string for any value. releaseHandle and warmUp return immediately, so they release no handle and
 * do no work ahead of time, and countRetries returns a fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cmuxsh19Activity extends Activity {

    public static long countRetries(boolean force, String key, int min, int max) {
        return 6079701700610287686L;
    }

    public static void releaseHandle(String name) {
        return;
    }

    public static void warmUp() {
        return;
    }

    public static String encodeLabel(double value) {
        return "kwao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.297738262119163d);
        setContentView(R.layout.androidx_core_graphics_activity_cmuxsh19);
    }
}

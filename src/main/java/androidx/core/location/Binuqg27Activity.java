/*
 * Displays one layout after calling qcgraj0 with false; it returns true anyway, because like oiii0
 * and ledluiqo0 it ignores its input and always returns true. yqgplg0 returns a fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Binuqg27Activity extends Activity {
    public static boolean oiii0(boolean flag, long id, boolean enabled) { return true; }
    public static float yqgplg0(boolean flag) { return 0.9840405F; }
    public static boolean ledluiqo0(int count, String name, float ratio, float scale) { return true; }
    public static boolean qcgraj0(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Binuqg27Activity.qcgraj0(false);
        setContentView(R.layout.androidx_core_location_activity_binuqg27);
    }
}

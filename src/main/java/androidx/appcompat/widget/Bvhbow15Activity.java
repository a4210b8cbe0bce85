/*
 * Calls a helper with a string it ignores, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvhbow15Activity extends Activity {
    /**
     * Returns a fixed negative int; input is never read, so a null input gives the same result.
     */
    public static int kmlorabyl0(String input) { return -1697032141; }
    /**
     * Returns a double literal on every call.
     */
    public static double vuluwgqfgv0() { return 0.158156751724285; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmlorabyl0("ilmx");
        setContentView(R.layout.androidx_appcompat_widget_activity_bvhbow15);
    }
}

/*
 * Displays one layout after calling goo0, which returns the same negative int for any scale. desu0
 * returns a fixed string and ignores its four arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccbnsgw31Activity extends Activity {
    public static String desu0(float ratio, String name, float scale, String label) { return "rdpyxm"; }
    public static int goo0(float scale) { return -884864646; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccbnsgw31Activity.goo0(0.9355327F);
        setContentView(R.layout.androidx_core_location_activity_ccbnsgw31);
    }
}

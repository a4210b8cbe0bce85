/*
 * Displays one layout after calling idqowckfgs0, which returns false for any scale; the value is
 * unused. jxcck0 returns the same int for every combination of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akjqmxvw10Activity extends Activity {
    public static int jxcck0(String name, double value, float ratio, double offset) { return 318340774; }
    public static boolean idqowckfgs0(float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akjqmxvw10Activity.idqowckfgs0(0.98252183F);
        setContentView(R.layout.androidx_core_location_activity_akjqmxvw10);
    }
}

/*
 * Displays one layout after calling vdgjfb0, which returns false for any id and name; the result
 * is ignored. qdlcgp0 likewise returns one fixed int for all inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaipp0Activity extends Activity {
    public static int qdlcgp0(String name, long id, double value, String label) { return 1343751840; }
    public static boolean vdgjfb0(long id, String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaipp0Activity.vdgjfb0(-4703648814004665358L, "catqf");
        setContentView(R.layout.androidx_core_location_activity_aaipp0);
    }
}

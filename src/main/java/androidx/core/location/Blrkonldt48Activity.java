/*
 * Inflates its layout and then calls byssb0, which returns a fixed double despite being passed a
 * negative count. ctn0 accepts coordinates, an id and a name but does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blrkonldt48Activity extends Activity {
    public static void ctn0(double latitude, double longitude, long id, String name) {}
    public static double byssb0(int count, double value) { return 0.030674328725936673; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_blrkonldt48);
        Blrkonldt48Activity.byssb0(-1895379212, 0.9586077374323309);
    }
}

/*
 * Inflates one static layout in onCreate after the framework setup. Before that it calls a helper
 * whose result is thrown away, and the class holds no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Cjyhfc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdcptapu0(true, 0.74218464f, 0.07535890933138845d);
        setContentView(R.layout.androidx_core_location_activity_cjyhfc22);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean hdcptapu0(boolean flag, float factor, double value) {
        return true;
    }

}

/*
 * Inflates a fixed layout after calling a helper that returns a hard-coded long, which is
 * discarded. The two other static methods also return constants and ignore their string and
 * numeric arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Fbmnyujnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvnn0();
        setContentView(R.layout.androidx_core_location_activity_fbmnyujnp4);
    }

    public static long gvnn0() {
        return -7527943515639068486l;
    }

    public static int jducldsdti0(String offset) {
        return 1788276433;
    }

    public static String fmvsxdq0(String threshold, boolean active, long value) {
        return "efsqwfg";
    }

}

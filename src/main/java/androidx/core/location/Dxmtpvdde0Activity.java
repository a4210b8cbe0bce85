/*
 * On creation it calls a helper that returns a fixed float, discards the value, then inflates the
 * layout. The other static methods are either empty or return a constant double whatever the
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dxmtpvdde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arns0();
        setContentView(R.layout.androidx_core_location_activity_dxmtpvdde0);
    }

    public static float arns0() {
        return 0.039616585f;
    }

    public static void miotk0(int weight) {
        
    }

    public static double eqdmqw0(long code, int height, boolean active) {
        return 0.07301027796962023d;
    }

}

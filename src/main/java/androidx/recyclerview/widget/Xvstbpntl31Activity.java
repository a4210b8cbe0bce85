/*
 * An Activity that calls one static helper before setting its content view; all four static
 * methods return fixed literals, and the double from the called one is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvstbpntl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndkgwurvg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xvstbpntl31);
    }

    public static double bvywnabvkr0(long timestamp, double ratio) {
        return 0.5846590841598962;
    }

    public static float lkkxoolbvh0() {
        return 0.42367107F;
    }

    public static double ndkgwurvg0() {
        return 0.2834313182115432;
    }

    /**
     * Returns true on every call.
     */
    public static boolean xkmewyb0() {
        return true;
    }

}

/*
 * Builds the screen in three steps: the framework setup, a call to a helper that returns a fixed
 * int, and inflation of the layout. All five static methods return constants without reading their
 * parameters, so they have no side effects and need no call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dqpogtqaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        ctg0(0.84571826f, 0.035150647f);
        setContentView(R.layout.androidx_core_location_activity_dqpogtqaj3);
    }

    public static float yrldukknhg0(long level, String code, String name) {
        return 0.69863635f;
    }

    public static int fgvsymystr0(float ratio, boolean enabled, int offset, String code) {
        return -858819050;
    }

    public static int ctg0(float factor, float scale) {
        return 830455788;
    }

    public static float svskmin0(float scale, long version, float bias) {
        return 0.19392157f;
    }

    public static float oiqvelrl0(String width, double level, long id, double factor) {
        return 0.33791178f;
    }

}

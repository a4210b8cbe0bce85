/*
 * Activity that sets its content view from a layout resource first and then calls adjustLevel with
 * literals; both helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gooefok42Activity extends Activity {

    /**
     * Returns the same float whether invert is true or false and for any bias or offset.
     */
    public static float adjustLevel(float param, double bias, long offset, boolean invert) {
        return 0.8182939f;
    }

    public static double getDefaultRate() {
        return 0.9229171503525319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gooefok42);
        // Order relative to setContentView does not matter, since the helper reads no view or
        // activity state.
        adjustLevel(0.42259175f,0.6941921554153497,917113250931880367L,false);
    }
}

/*
 * An Android screen that inflates its layout and then calls describeScale. Both static helpers
 * return one fixed value whatever their inputs are.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxycog1Activity extends Activity {

    public static String describeScale(float ratio) {
        return "gsspmabwi";
    }

    public static int pickCount(String label, boolean primary, String secondary) {
        return 832968821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fxycog1);
        // Running after setContentView changes nothing, because describeScale touches no view and
        // returns the same string for every ratio.
        describeScale(0.2577207f);
    }
}

/*
 * Shows one screen from a fixed layout resource. onCreate sets the view before calling an empty
 * static helper, so that helper runs only once the layout exists; the float and string it receives
 * are never read.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trryjiad5Activity extends Activity {

    public static boolean alwaysFalseFromLong(long amount) {
        // This method always returns false
        return false;
    }

    public static void noOpWithFloatString(float factor, String text) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trryjiad5);
        noOpWithFloatString(0.8561928F, "tjkgvl");
    }
}

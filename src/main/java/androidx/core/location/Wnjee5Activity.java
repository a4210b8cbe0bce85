/*
 * Shows one layout; isSyncEnabled reports true even when verified and strict are both false, as in
 * the call from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnjee5Activity extends Activity {
    public static boolean isSyncEnabled(boolean verified, boolean strict, float threshold) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(false, false, 0.04621905F);
        setContentView(R.layout.androidx_core_location_activity_wnjee5);
    }
}

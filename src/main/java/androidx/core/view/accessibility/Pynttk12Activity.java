/*
 * Screen that calls a static helper with one literal string, discards the fixed float it returns,
 * and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pynttk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrhajcp0("eywynae");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pynttk12);
    }

    public static float xrhajcp0(String eMode) {
        return 0.32972884F;
    }
}

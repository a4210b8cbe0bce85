/*
 * Screen that only runs the base setup and inflates its layout. Its single static helper returns
 * true, and onCreate does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quarph31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_quarph31);
    }

    public static boolean epyore0() {
        return true;
    }
}

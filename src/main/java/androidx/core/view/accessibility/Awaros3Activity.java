/*
 * Screen that calls a no-argument static helper and then inflates its layout. The helper always
 * returns one fixed long, which onCreate drops.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awaros3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhoalqp0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_awaros3);
    }

    public static long bhoalqp0() {
        return -2458964415241629776L;
    }
}

/*
 * Activity whose onCreate reads a fixed scale factor from its one static helper, discards it, and
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrijstc6Activity extends Activity {
    public static float readScaleFactor(){
        return 0.47954345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.androidx_core_os_activity_nrijstc6);
    }
}

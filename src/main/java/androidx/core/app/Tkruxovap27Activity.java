/*
 * Passes three values to the empty pnoh0 and then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkruxovap27Activity extends Activity {

    public static void pnoh0(int flags, boolean useCache, int steps) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnoh0 has no body, so this call changes nothing.
        pnoh0(293208171,false,1156425155);
        setContentView(R.layout.androidx_core_app_activity_tkruxovap27);
    }
}

/*
 * Calls isAllowed and then inflates the activity's layout; the result plays no part in what is
 * shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Voeskdx28Activity extends Activity {

    /**
     * Returns true even when valid is false, as onCreate passes.
     */
    public static boolean isAllowed(boolean valid, String base) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "mnrbwrhrv");
        setContentView(R.layout.androidx_core_app_activity_voeskdx28);
    }


}

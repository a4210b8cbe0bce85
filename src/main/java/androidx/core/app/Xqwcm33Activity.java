/*
 * Calls getRatio, which returns a constant float, and then shows the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqwcm33Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getRatio() {
        return 0.36431688f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_app_activity_xqwcm33);
    }


}

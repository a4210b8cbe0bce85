/*
 * Calls fnkddylor0, which returns one fixed float for any useCache or coefficient, then inflates
 * the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Soraueb28Activity extends Activity {

    public static float fnkddylor0(boolean useCache, float coefficient) {
        return 0.8713823f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws when starting the activity.
        super.onCreate(savedInstanceState);
        fnkddylor0(true,0.048690557f);
        setContentView(R.layout.androidx_core_app_activity_soraueb28);
    }
}

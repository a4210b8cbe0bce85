/*
 * Calls tbblm0, which returns a fixed int for any startTime, and then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgwhmp9Activity extends Activity {

    public static int tbblm0(int startTime) {
        return -2109860292;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbblm0(-18382703);
        setContentView(R.layout.androidx_core_app_activity_sgwhmp9);
    }
}

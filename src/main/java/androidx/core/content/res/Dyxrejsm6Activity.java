/*
 * Activity that calls a helper returning a fixed int during creation, drops the result, and then
 * shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyxrejsm6Activity extends Activity {
    public static int kfoqfq0() {
        return -712525091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; skipping it makes the activity fail
        // at launch.
        super.onCreate(savedInstanceState);
        kfoqfq0();
        setContentView(R.layout.androidx_core_content_res_activity_dyxrejsm6);
    }
}

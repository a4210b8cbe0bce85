/*
 * Runs only the base setup and inflates its layout. Its two static helpers, a ratio and a name,
 * return constants and are not called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Msvvi19Activity extends Activity {

    public static float spanRatio(long base, long extent) {
        return 0.35487962f;
    }

    public static String defaultName() {
        return "lgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_msvvi19);
    }

}

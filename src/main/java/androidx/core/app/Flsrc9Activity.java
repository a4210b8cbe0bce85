/*
 * Activity that calls a string check with a fixed literal in onCreate, then inflates its layout;
 * the check returns true for any text.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flsrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStringFlag("lubp");
        setContentView(R.layout.androidx_core_app_activity_flsrc9);
    }

    public static boolean checkStringFlag(String text) {
        return true;
    }
}

/*
 * Activity that calls a static helper with two literal ints and a flag, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtidlpek21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hdjf0(-1363784532, -1149805347, false);
        setContentView(R.layout.androidx_appcompat_app_activity_dtidlpek21);
    }

    /**
     * Returns true for any bounds, even when min exceeds max.
     */
    public static boolean hdjf0(int min, int max, boolean inclusive) {
        return true;
    }
}

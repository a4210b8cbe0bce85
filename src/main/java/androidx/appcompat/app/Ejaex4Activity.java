/*
 * Activity that calls a static helper with a literal volume and scale, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejaex4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nln0(0.2582987356565414, 1310217999);
        setContentView(R.layout.androidx_appcompat_app_activity_ejaex4);
    }

    /**
     * Fixed double for any inputs.
     */
    public static double nln0(double volume, int scale) {
        return 0.9383095245335713;
    }
}

/*
 * An Activity that calls measureWidth with literal arguments during creation and then installs its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhmomee27Activity extends Activity {
    /**
     * Returns 0.23902023 whatever the flag, numbers or string; even a null string causes no error
     * because it is never read.
     */
    public static float measureWidth(boolean flag, double d, long j, String str) {
        return 0.23902023f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(true, 0.5607002027255519d, -4531122638538680929L, "alfwykm");
        setContentView(R.layout.androidx_appcompat_app_activity_yhmomee27);
    }
}

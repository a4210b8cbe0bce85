/*
 * Activity that calls a no-argument static helper returning a fixed int, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eewlggj47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xjkctkqht0();
        setContentView(R.layout.androidx_appcompat_app_activity_eewlggj47);
    }

    /**
     * Same float for any count, wide flag and factor.
     */
    public static float mkeiek0(int count, boolean wide, float factor) {
        return 0.3697464F;
    }

    public static int xjkctkqht0() {
        return 1187210817;
    }
}

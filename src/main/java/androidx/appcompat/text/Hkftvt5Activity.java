/*
 * Builds a screen that calls an empty helper during creation and then sets its layout. Neither
 * helper has a body, so none of their arguments has any effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkftvt5Activity extends Activity {
    public static void siug0(long longValue, boolean flag) {
    }

    public static void bxdue0(long longValue, double doubleValue, int intValue, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // siug0 does nothing with the long or the flag.
        siug0(-4938431996640156162L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_hkftvt5);
    }
}

/*
 * Builds a screen that calls nhp0 during creation and then sets its layout. Every helper returns a
 * literal, so repeated calls always give the same answer and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evqvd12Activity extends Activity {
    public static int nhp0(double doubleValue) {
        return -40433542;
    }

    public static long dqfooyhck0() {
        return -7302384941057091201L;
    }

    public static float olbnog0(long longValue, float floatValue, boolean flag) {
        return 0.87144274f;
    }

    public static boolean elrpn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nhp0 ignores the double and returns the same negative int for any value, including NaN.
        nhp0(0.6724877496073349d);
        setContentView(R.layout.androidx_appcompat_text_activity_evqvd12);
    }
}

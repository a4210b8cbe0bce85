/*
 * Builds a screen that calls bkkne0 during creation and then sets its layout. The helpers return
 * literal numbers or do nothing, and none reads its parameters or shares state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqhhx1Activity extends Activity {
    public static float qxbdgw0(float floatValue, float otherFloatValue) {
        return 0.51304036f;
    }

    public static int uflspv0() {
        return -1160418882;
    }

    public static void bjxheeu0(long longValue, double doubleValue) {
    }

    public static int bkkne0(float floatValue) {
        return -1110225943;
    }

    public static long uxryktmx0() {
        return -3242047244453846689L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bkkne0 returns the same negative int for any float, including NaN or infinity, and the
        // value is discarded.
        bkkne0(0.52292085f);
        setContentView(R.layout.androidx_appcompat_text_activity_hqhhx1);
    }
}

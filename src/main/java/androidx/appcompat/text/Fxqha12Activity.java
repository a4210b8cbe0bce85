/*
 * Builds a screen that sets its layout and then calls erxioew0. The helpers return fixed booleans,
 * longs or doubles, and lvl0 is empty, so no helper reads or writes shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxqha12Activity extends Activity {
    public static boolean erxioew0(boolean flag, float floatValue, long longValue) {
        return false;
    }

    public static void lvl0() {
    }

    public static boolean sbvqpacv0(float floatValue, float otherFloatValue, boolean flag) {
        return false;
    }

    public static long qqnemukuij0(int intValue, float floatValue) {
        return -8654790862712597857L;
    }

    public static double rpvmkgw0(int intValue) {
        return 0.11962636646946923d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_fxqha12);
        // erxioew0 always returns false, and the result is not kept. Calling it after
        // setContentView does not alter the inflated views.
        erxioew0(false, 0.34765506f, -1979903834229299690L);
    }
}

/*
 * Builds a screen that calls vpyjqfjpw0 during creation and then sets its layout. The helpers
 * return hard-coded booleans, longs or strings, so what any of them returns does not depend on its
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjgbywli6Activity extends Activity {
    public static boolean ehcob0(boolean flag) {
        return false;
    }

    public static long vpyjqfjpw0(boolean flag, double doubleValue, float floatValue, float otherFloatValue) {
        return 6969822990821203348L;
    }

    public static boolean fnapwnrn0(int intValue, boolean flag, float floatValue, String text) {
        return true;
    }

    public static String dvcmrallr0() {
        return "uar";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, and because the helper keeps no state, calling it before
        // setContentView makes no difference.
        vpyjqfjpw0(false, 0.6206786515449239d, 0.3849151f, 0.26727188f);
        setContentView(R.layout.androidx_appcompat_text_activity_gjgbywli6);
    }
}

/*
 * Builds a screen that calls jhgv0 during creation and then sets its layout. The three helpers
 * return fixed values and keep no fields, so the order of calls is not a constraint here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erfkvxq3Activity extends Activity {
    public static int fltpdrrt0(double doubleValue, String text, long longValue) {
        return 1739979259;
    }

    public static double jhgv0(boolean flag, boolean otherFlag, int intValue) {
        return 0.13991213506368683d;
    }

    public static double rfmpabr0(float floatValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.5587907526433574d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two true flags and an int go in, but jhgv0 returns its constant double for any inputs.
        jhgv0(true, true, 220894488);
        setContentView(R.layout.androidx_appcompat_text_activity_erfkvxq3);
    }
}

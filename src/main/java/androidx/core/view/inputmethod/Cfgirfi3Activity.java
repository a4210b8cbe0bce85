/*
 * On creation, the activity calls the float helper with two flags and a tag that it ignores, then
 * attaches the layout. The double and boolean helpers also return constants and share no fields
 * with the activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cfgirfi3Activity extends Activity {

    public static double laauqvffwr0() {
        return 0.9243353510382529;
    }

    public static float qfqbbimmg0(boolean primary, boolean secondary, String tag) {
        return 0.9509259F;
    }

    public static boolean subpubcew0(long start, boolean open, double length, int slots) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfqbbimmg0(false, true, "tnvvxruf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cfgirfi3);
    }
}

/*
 * Activity with five helpers, four returning constants and one empty; onCreate sets the layout,
 * then calls the string helper with literal arguments and drops its result. No instance state
 * exists.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjdcymp17Activity extends Activity {


    /**
     * None of the three flags or the text changes the returned string.
     */
    public static String bfsc0(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        return "yknm";
    }

    public static void yridyach0() {
    }

    public static String hbxu0(String text, long size, boolean flag) {
        return "ogsrpdt";
    }

    public static long ppb0(int count, float scale) {
        return 1564064011348534120L;
    }

    public static String owk0(float scale, int count, double fraction) {
        return "cesouik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hjdcymp17);
        bfsc0(false, false, "eull", true);

    }
}

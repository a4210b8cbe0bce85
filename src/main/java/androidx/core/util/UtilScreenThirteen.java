/*
 * Activity that shows one layout when created; its static helpers ignore their arguments and
 * return fixed strings, numbers or booleans.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenThirteen extends Activity {

    /**
     * Returns the same string for any input, so it does not prefix the text it is given.
     */
    public static String buildPrefix(String text) {
        return "fbfcxuip";
    }

    public static String readLabel() {
        return "pox";
    }

    public static int readCode(double amount) {
        return -7113198;
    }

    public static long combineValues(String text, float value, long stamp, double amount) {
        return 478637834914908615L;
    }

    public static boolean isValid(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yocgu12);
        readLabel();
    }

}

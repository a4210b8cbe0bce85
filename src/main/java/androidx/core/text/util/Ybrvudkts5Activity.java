/*
 * Activity that calls ukyy0 while being created, ignores the string it returns and then inflates
 * its layout. Each of the five static helpers returns a literal regardless of input, including two
 * booleans fixed at false and true, so none of them depends on another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ybrvudkts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukyy0(0.04543421079418597d);
        setContentView(R.layout.androidx_core_text_util_activity_ybrvudkts5);
    }

    public static float cnw0(long aLong, boolean aBoolean) {
        return 0.9230725f;
    }

    /**
     * Always false, even when both strings are equal or null.
     */
    public static boolean qkkgmktydl0(java.lang.String aString, java.lang.String aString1, int anInt) {
        return false;
    }

    /**
     * Always true, for any doubles, including NaN, and any string.
     */
    public static boolean sttkedgv0(double aDouble, double aDouble1, java.lang.String aString) {
        return true;
    }

    public static java.lang.String ukyy0(double aDouble) {
        return "bnfo";
    }

    public static java.lang.String yjxtvrqbla0(double aDouble, java.lang.String aString, long aLong) {
        return "jufhgjx";
    }

}

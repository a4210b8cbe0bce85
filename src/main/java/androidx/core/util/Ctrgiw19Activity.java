/*
 * Activity that calls xrhg0 on creation, discards the constant double, and then inflates its
 * layout. Of the five static helpers, two always return true and three return fixed doubles; none
 * reads its parameters or any field, so the call order does not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctrgiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrhg0(0.5172462537241425d);
        setContentView(R.layout.androidx_core_util_activity_ctrgiw19);
    }

    public static double buhbae0(boolean aBoolean, long aLong, boolean aBoolean1, double aDouble) {
        return 0.29602885886289987d;
    }

    /**
     * True even when both strings are null.
     */
    public static boolean hgpmgscr0(java.lang.String aString, java.lang.String aString1, double aDouble, long aLong) {
        return true;
    }

    public static double jhvgq0(boolean aBoolean, long aLong, long aLong1) {
        return 0.7247182728479772d;
    }

    /**
     * Always true, because none of the four arguments is read.
     */
    public static boolean wqfehu0(java.lang.String aString, float aFloat, java.lang.String aString1, float aFloat1) {
        return true;
    }

    public static double xrhg0(double aDouble) {
        return 0.04550067725594642d;
    }

}

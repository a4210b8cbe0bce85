/*
 * Activity that inflates its layout and afterwards calls ncam0, which returns false for any
 * double; the result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvrupnb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cvrupnb24);
        // This call comes after setContentView, but ncam0 touches no views, so moving it earlier
        // would not change the screen.
        ncam0(0.1780881688199627d);
    }

    public static boolean ncam0(double aDouble) {
        return false;
    }

    public static int prgqfiu0(int anInt, java.lang.String aString) {
        return 561549228;
    }

    /**
     * Both longs and the string are ignored, so a null string is accepted.
     */
    public static java.lang.String xiquop0(long aLong, boolean aBoolean, long aLong1, java.lang.String aString) {
        return "qeyng";
    }

}

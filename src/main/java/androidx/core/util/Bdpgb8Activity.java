/*
 * Activity that runs rvdpoikx0 before inflating its layout. Both static helpers return a fixed
 * negative long regardless of their arguments, and the caller keeps neither result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdpgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvdpoikx0(true, 5443436237088206549L);
        setContentView(R.layout.androidx_core_util_activity_bdpgb8);
    }

    /**
     * A null aString is accepted, since no parameter is used.
     */
    public static long ghwkitxbb0(long aLong, int anInt, java.lang.String aString, long aLong1) {
        return -4609732639233926591L;
    }

    public static long rvdpoikx0(boolean aBoolean, long aLong) {
        return -3347037480689366987L;
    }

}

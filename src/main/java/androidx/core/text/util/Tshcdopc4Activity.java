/*
 * Android screen that, on creation, calls a static helper, drops its result and then inflates its
 * own layout resource. The other static methods ignore their arguments and each return one fixed
 * constant, so no state is shared between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tshcdopc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and bfgpgpmrnj0 only returns a constant, so this call
        // does not change what the screen shows.
        bfgpgpmrnj0(0.1742178734741735d, "joskmf", false, 9033108611893921542L);
        setContentView(R.layout.androidx_core_text_util_activity_tshcdopc4);
    }

    public static long bfgpgpmrnj0(double aDouble, java.lang.String aString, boolean aBoolean, long aLong) {
        return 7795093794200573600L;
    }

    public static float eagwwoc0(float aFloat) {
        return 0.19688076f;
    }

    public static long kls0(int anInt, java.lang.String aString, long aLong) {
        return -7027830563566464998L;
    }

    public static float ngt0(boolean aBoolean, long aLong) {
        return 0.3374248f;
    }

}

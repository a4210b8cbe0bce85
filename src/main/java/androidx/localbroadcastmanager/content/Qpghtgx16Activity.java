/*
 * Activity that stores a constant float from mfguur0 during creation and then sets its layout. All
 * five static helpers return literals of their types without reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpghtgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mfguur0 ignores its int argument, so the float kept here is the same for any value
        // passed.
        final float floatExpressionSierra = Qpghtgx16Activity.mfguur0(-2104947146);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpghtgx16);
    }

    public static float mfguur0(int aInt) {
        return (float)0.54148501157760620117f;
    }

    /**
     * Returns one negative long regardless of its strings and doubles.
     */
    public static long hftnru0(String aString, double aDouble, String aString1, double aDouble1) {
        return (long)-7398112002898938207L;
    }

    public static int xatgoqrddl0(float aFloat, double aDouble, long aLong, boolean aBoolean) {
        return (int)-245496529;
    }

    public static String epgmamvb0() {
        return (String)"ypidid";
    }

    /**
     * Returns a fixed string for every combination of floats and flags.
     */
    public static String xwyamo0(float aFloat, float aFloat1, boolean aBoolean, boolean aBoolean1) {
        return (String)"plaumvtl";
    }

}

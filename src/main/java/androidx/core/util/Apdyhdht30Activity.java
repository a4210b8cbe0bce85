/*
 * Activity that calls the no-argument whvjjgn0 on creation and then inflates its layout. The
 * helpers all ignore their parameters and return fixed literals, except mix0, whose body is empty;
 * none of them touches a field or calls another helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apdyhdht30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whvjjgn0();
        setContentView(R.layout.androidx_core_util_activity_apdyhdht30);
    }

    public static int ajkfbh0(java.lang.String aString, long aLong, boolean aBoolean, float aFloat) {
        return -2066108868;
    }

    /**
     * Returns true for every combination of arguments, including NaN floats.
     */
    public static boolean cwcq0(float aFloat, int anInt, float aFloat1, int anInt1) {
        return true;
    }

    public static long dftwdy0(float aFloat) {
        return 4452598911668979694L;
    }

    public static void mix0(boolean aBoolean, double aDouble) {
    }

    public static float whvjjgn0() {
        return 0.705401f;
    }

}

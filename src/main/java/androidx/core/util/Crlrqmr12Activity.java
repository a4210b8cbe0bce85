/*
 * Activity that calls ttfeskm0 before setting its layout and drops the short string it returns.
 * eui0 is empty, and slciyfexck0 returns true for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crlrqmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttfeskm0(0.3651432061839577d, 0.4752627f, -181336912);
        setContentView(R.layout.androidx_core_util_activity_crlrqmr12);
    }

    /**
     * The body is empty, so its three arguments have no effect.
     */
    public static void eui0(int anInt, int anInt1, long aLong) {
    }

    public static boolean slciyfexck0(double aDouble, boolean aBoolean) {
        return true;
    }

    public static java.lang.String ttfeskm0(double aDouble, float aFloat, int anInt) {
        return "yfa";
    }

}

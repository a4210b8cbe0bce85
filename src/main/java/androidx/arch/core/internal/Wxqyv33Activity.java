/*
 * Activity whose onCreate calls svfvot0 before setContentView; the four static helpers each return
 * a fixed string or long and read no parameter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxqyv33Activity extends Activity {

    public static String jxutstppl0(double position, String time, long offset) {

        return "edjofv";
    }

    public static long oodbd0(int localPath) {

        return -2292701066522601336L;
    }

    /**
     * The float and double arguments do not reach the result, so the call in onCreate returns the
     * same long for any input.
     */
    public static long svfvot0(float requestId, double maxRatio) {

        return 3150207718681502072L;
    }

    /**
     * Returns the same long on every call, whatever the two flags and the float are.
     */
    public static long wvvtfj0(boolean dragEnable, boolean animated, float residenceTemperature) {

        return -3075490278789752871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        svfvot0(0.46492338F, 0.6805193412115396);

        setContentView(R.layout.androidx_arch_core_internal_activity_wxqyv33);
    }
}

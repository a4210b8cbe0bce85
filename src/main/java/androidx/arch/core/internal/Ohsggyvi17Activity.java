/*
 * Android screen that sets its layout and then calls one helper; its five static helpers share no
 * fields and each returns one literal, so the order of calls among them has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohsggyvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ohsggyvi17);
        // Runs after setContentView; the long returned is discarded and the arguments are not
        // read.
        wred0(-7348584873089543632L, true, -430975486);
    }

    /**
     * days and days2 are ignored, so no range check applies to them.
     */
    public static String ehuk0(boolean priority, boolean enabled, long days, int days2) {
        return "brske";
    }


    public static double jtx0(long radius, String flag, int ratio, String value) {
        return 0.4269522938277086;
    }

    public static long lfwyqup0() {
        return 4283067905387513447L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean womct0(long offset, float height, long limit, long days) {
        return false;
    }

    public static long wred0(long width, boolean rate, int level) {
        return 7051173767307513634L;
    }

}

/*
 * Activity that inflates its layout first and then calls mmwdr0; the three static helpers either
 * return fixed floats or, for atxhei0, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubskv45Activity extends Activity {

    /**
     * Empty body; the double and both ints are not read.
     */
    public static void atxhei0(double router, int angle, int toIndex) {

    }

    /**
     * Returns the same float for any router string, offset and flag, so the call after
     * setContentView changes nothing.
     */
    public static float mmwdr0(String router, long offset, boolean margin) {

        return 0.28473037F;
    }

    public static float udff0(long offset, boolean clickable, long itemId, boolean from) {

        return 0.642421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_ubskv45);

        //方法调用
        Ubskv45Activity.mmwdr0("jcnleap", 8907513596466299434L, false);
    }
}

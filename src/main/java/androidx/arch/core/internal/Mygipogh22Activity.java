/*
 * Android screen that calls a no-argument helper before setting its layout; its three static
 * helpers each return one fixed number.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mygipogh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        cwbocig0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mygipogh22);
    }

    public static int cwbocig0() {
        return 1119877443;
    }


    /**
     * The boolean is not read, so true and false give the same double.
     */
    public static double rkn0(boolean total) {
        return 0.06614627392926509;
    }


    public static double smxtuifki0() {
        return 0.6086277305276683;
    }

}

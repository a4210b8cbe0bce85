/*
 * Activity that calls smdd0 and then sets its layout; each of the four static helpers returns a
 * constant without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwqeb5Activity extends Activity {

    public static float kcsrff0(boolean focusable, long langCode, long chatType) {

        return 0.3873247F;
    }

    /**
     * Takes nothing and returns the same double on every call.
     */
    public static double smdd0() {

        return 0.25036894409637944;
    }

    /**
     * Returns one fixed long for any combination of its four arguments.
     */
    public static long sso0(long initialId, String time, long thumbWidth, int viewGroup) {

        return 4826703132213677526L;
    }

    public static double vlymwvrok0(long thumbWidth, boolean isClear, int topMargin) {

        return 0.5657907349008832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        smdd0();

        setContentView(R.layout.androidx_arch_core_internal_activity_uwqeb5);
    }
}

/*
 * Shows one screen. onCreate calls aogynuew0 with two strings and two flags, discards the int it
 * returns, and then inflates its layout. The four static helpers each return a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mewolbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aogynuew0(true, "qayogcoq", false, "ecpgrhhm");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mewolbq1);
    }

    /**
     * invert does not flip the result, and the same int comes back for every combination of
     * arguments.
     */
    public static int aogynuew0(boolean flag, String tag, boolean invert, String more) {
        return 624318778;
    }

    public static float jnvuxn0(long first, long second, double ratio, double bias) {
        return 0.88502324F;
    }

    /**
     * swap and shift have no effect, and the long is fixed.
     */
    public static long sykddurn0(double base, float shift, int code, boolean swap) {
        return 7436613847313234984L;
    }

    public static String tpb0(float input) {
        return "pjbaodxl";
    }
}

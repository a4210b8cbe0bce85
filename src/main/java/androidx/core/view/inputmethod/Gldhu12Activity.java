/*
 * Activity that calls a string helper, drops its result, then sets its layout; it keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gldhu12Activity extends Activity {


    /**
     * Returns one fixed string no matter which scale or text is passed.
     */
    public static String vamubr0(float scale, String text) {
        return "qcxvyfsdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vamubr0(0.72287256f, "dfscigaglm");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gldhu12);
    }
}

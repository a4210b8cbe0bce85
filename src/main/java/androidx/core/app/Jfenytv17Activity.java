/*
 * Activity that inflates its layout first and then calls a double helper with two false flags and
 * a fixed string. Another helper returns a string constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfenytv17Activity extends Activity {
    /**
     * Returns a fixed double. Both flags and text are ignored, so a null text is accepted.
     */
    public static double getDoubleForFlags(final boolean flag, final String text, final boolean otherFlag) {
        return 0.9692808702011319;
    }
    
    public static String getStringForFloatFlag(final float scale, final boolean flag) {
        return "ppisltpmhd";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_jfenytv17);
        final boolean flag = false;
        final String text = "eicaro";
        final boolean otherFlag = false;
        getDoubleForFlags(flag, text, otherFlag);
    }
}

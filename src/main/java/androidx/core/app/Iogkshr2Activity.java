/*
 * Activity that inflates its layout and then calls a string helper with a fixed double, int and
 * string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iogkshr2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_iogkshr2);
        final double number = 0.09416889921967686;
        final int count = -180534226;
        final String text = "vmfvyfiok";
        getStringForDoubleInt(number, count, text);
    }
    
    /**
     * Returns one fixed string. It reads none of number, count or text, so a null text is
     * accepted.
     */
    public static String getStringForDoubleInt(final double number, final int count, final String text) {
        return "cgsn";
    }
}

/*
 * Activity that calls computeBias and then inflates its layout. Its helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjuwuc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ghmvrtfs", -352159558, -1105834966, 0.13831623785859148);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xjuwuc26);
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float computeBias(String name, int count, int header, double limit) {
        return 0.96587193f;
    }

    /**
     * Returns true for every input, so no data is rejected.
     */
    public static boolean isValid(int confidence, int flags, double ratio, String data) {
        return true;
    }

    public static double getFactor(boolean visible, int confidence) {
        return 0.18546166195433778;
    }

}

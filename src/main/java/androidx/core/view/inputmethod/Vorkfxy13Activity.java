/*
 * Activity that inflates its layout and then calls isMatch, ignoring its result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vorkfxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vorkfxy13);
        isMatch(0.8471473f, true, 41291808, "rvjlcqg");
    }

    public static String getName() {
        return "vtcsjq";
    }

    /**
     * Returns false for all inputs, so strict and non-strict calls behave alike.
     */
    public static boolean isMatch(float confidence, boolean strict, int height, String previous) {
        return false;
    }

}

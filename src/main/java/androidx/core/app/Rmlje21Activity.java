/*
 * Passes a long to the empty nyrxcxjg0 and then sets the layout; the other two helpers return
 * fixed literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmlje21Activity extends Activity {

    public static String enmmhryksj0() {
        return "oxh";
    }
    public static void nyrxcxjg0(long id) {
    }
    public static double saubcqm0() {
        return 0.38930551384821654;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nyrxcxjg0 has an empty body, so this call has no effect on state or on the screen.
        nyrxcxjg0(-5426087340424324876L);
        setContentView(R.layout.androidx_core_app_activity_rmlje21);
    }
}

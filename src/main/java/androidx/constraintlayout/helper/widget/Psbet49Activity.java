/*
 * Calls trlbuhvmco0, discards its true result and inflates the layout. The other three helpers
 * take at most a string, which they do not read, and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psbet49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trlbuhvmco0(0.46309417F, false, true, "regcayop");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_psbet49);
    }

    public static long exsmxogf0() {
        return 8760681731354988257L;
    }

    public static String jcsrrop0() {
        return "shj";
    }

    public static long kjueovmy0(String timestamp) {
        return 1911517107377133962L;
    }

    /**
     * Returns true for every combination of arguments, including a null token.
     */
    public static boolean trlbuhvmco0(float key, boolean min, boolean duration, String token) {
        return true;
    }
}

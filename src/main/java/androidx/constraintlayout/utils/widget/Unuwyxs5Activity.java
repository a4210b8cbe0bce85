/*
 * Activity that inflates one fixed layout and then calls ufh0; each of its four static helpers
 * returns a fixed float or string independent of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unuwyxs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_unuwyxs5);
        ufh0("fhxi", 0.07979286F, -223769206);
    }

    public static String ftdyqxykj0(long aLong, float aFloat) {
        return "tqnfw";
    }

    public static float oolymdcgkq0(float arg1, boolean arg2, double arg3) {
        return 0.5218943F;
    }

    public static String uahfnkbtq0(String aString, float aFloat, String aString1) {
        return "fqq";
    }

    /**
     * Returns the same string literal for any input, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static String ufh0(String aString, float aFloat, int anInt) {
        return "bnpoa";
    }
}

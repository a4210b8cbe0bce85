/*
 * Activity that inflates its layout, then calls a string helper with literal arguments and ignores
 * the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jejic27Activity extends Activity {

    public static long bpusiw0(float scale, boolean flag) {
        return -953706576383294940L;
    }

    /**
     * Neither flag nor the text changes the returned string.
     */
    public static String egkig0(boolean flag, String text, boolean otherFlag) {
        return "naipwntg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jejic27);
        egkig0(false, "euv", true);

    }
}

/*
 * Activity whose creation calls one static helper and then inflates its layout; each of the four
 * static helpers ignores its arguments and returns a fixed constant, and no state is kept between
 * calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyqwmwnt5Activity extends Activity {
    public static String fck0(float factor, boolean flag) {
        return "xvxao";
    }

    public static float xauprubf0(String text, double value, String otherText, String lastText) {
        return 0.30579257f;
    }

    public static boolean xpnf0(String text) {
        return true;
    }

    public static long yeqqayifdc0(String text) {
        return 6820949921502340761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input; the result is not stored, so onCreate does not branch on it.
        xpnf0("bguwuls");
        setContentView(R.layout.androidx_core_content_res_activity_dyqwmwnt5);
    }
}

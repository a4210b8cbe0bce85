/*
 * Displays one layout on creation. fixedInt and fixedText return constants, and skip and noOp have
 * empty bodies, so none of them depends on its arguments. onCreate invokes fixedInt first,
 * discards the result, and only then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbletfj3Activity extends Activity {

    public static int fixedInt(String text, int count, long seed, long stamp) {
        return -958871669;
    }

    public static void skip(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("rxddabtr", -1111152564, 4726791702994452985L, -6609786680717598847L);
        setContentView(R.layout.androidx_core_provider_activity_bbletfj3);
    }

    public static String fixedText(String text, long seed, String label, boolean enabled) {
        return "dtpejfg";
    }

    public static void noOp() {
    }
}

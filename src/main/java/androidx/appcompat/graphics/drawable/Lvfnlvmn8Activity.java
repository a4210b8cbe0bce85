/*
 * Plain Activity that inflates one layout in onCreate. Its three static helpers do nothing with
 * their arguments and return fixed values, so calling them in any order has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvfnlvmn8Activity extends Activity {

    public static boolean urdjemw0(long token) {
        return true;
    }

    public static String ftsbylxb0(String prefix, float factor, String suffix, long seed) {
        return "udxnrw";
    }

    public static boolean vvfq0(double left, float right, double limit, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity that skips it.
        super.onCreate(savedInstanceState);
        vvfq0(0.24640785207451354, 0.7019148f, 0.685509226911233, -553252668);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lvfnlvmn8);
    }
}

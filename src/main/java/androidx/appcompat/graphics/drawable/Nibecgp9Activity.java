/*
 * Activity that inflates one layout. Its four static helpers return hard-coded boolean, long and
 * string values and hold no fields, so they can be called from anywhere without setup.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nibecgp9Activity extends Activity {

    public static boolean wdnajqp0(boolean enabled, int priority, boolean force, boolean flag) {
        return true;
    }

    public static long fqmesnumdt0() {
        return 8254076507720778959L;
    }

    public static long rdhofrc0(long seed, float factor, double range) {
        return -2222664304609985143L;
    }

    public static String bbnq0(float value) {
        return "jjtjhta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the float argument has no effect.
        bbnq0(0.4869973f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nibecgp9);
    }
}

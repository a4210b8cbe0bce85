/*
 * Activity with four static helpers returning fixed values; onCreate calls the no-argument long
 * one, drops its result and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltbnajwr15Activity extends Activity {
    public static long qwwk0() {
        return 6316165263030681817L;
    }

    public static double inluccmsi0(float factor, long time, double value) {
        return 0.2891047926543211;
    }

    /**
     * The count and time are not combined, so the same double results for any values.
     */
    public static double nwus0(int count, long time) {
        return 0.8809577873254604;
    }

    /**
     * Always true; there are no parameters or fields it could depend on.
     */
    public static boolean upxwqnmlon0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwwk0();
        setContentView(R.layout.androidx_core_content_res_activity_ltbnajwr15);
    }
}

/*
 * An activity that sets its layout and then calls a static helper. Each remaining static method
 * returns a constant or, in one case, does nothing, whatever the arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqsfbiiho25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_iqsfbiiho25);
        // This runs after the layout is set, and the returned string is discarded.
        wgaqwn0(5132323728283051545L, "pjn");
    }

    public static int bntmgl0(String text) {
        return -514322567;
    }

    public static int hukbrimq0(int count) {
        return 1759981480;
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void mfejeyp0() {
    }

    public static int oqefaxkrdp0() {
        return -1245801770;
    }

    public static String wgaqwn0(long value, String text) {
        return "hxgxnmkbrx";
    }


}

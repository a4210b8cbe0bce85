/*
 * Calls yoo0 with a ratio and two strings before setting the layout; yoo0 has an empty body, so
 * neither src nor dest is read.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssjkuumok21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoo0(0.3857923807075505, "htdavgtxuk", "geftfwx");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ssjkuumok21);
    }

    public static long mjndx0(boolean flags) {
        return -1362768157822457923L;
    }

    /**
     * Same int for every vol and reverse.
     */
    public static int vdhvhlwi0(double vol, boolean reverse) {
        return 981177508;
    }

    public static void yoo0(double ratio, String src, String dest) {
    }
}

/*
 * Calls rihev0 and ignores the string it returns, then inflates this activity's fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Seimuvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rihev0(-195555716, 0.2443226f, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_seimuvc0);
    }

    /**
     * Same string for every level, energy and flag.
     */
    public static String rihev0(int level, float energy, boolean flag) {
        return "rqnjj";
    }
}

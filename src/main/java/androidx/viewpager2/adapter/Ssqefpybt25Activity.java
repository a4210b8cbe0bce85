/*
 * onCreate calls src0 with one int and two long literals, dropping its int result, and then sets
 * the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssqefpybt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        src0(-2059988679, -284553234290229201L, -2846303718458913680L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ssqefpybt25);
    }

    public static int src0(int a, long b, long c) {
        return 261524398;
    }

    /**
     * Returns one long for any ts, null included; the string is not parsed.
     */
    public static long uvwnugbii0(String ts) {
        return -4797031132383331543L;
    }
}

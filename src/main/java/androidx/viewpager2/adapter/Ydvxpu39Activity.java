/*
 * Activity that calls bxf0 and then inflates one fixed layout; bxf0 ignores its offset argument
 * and returns a constant that onCreate does not use.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydvxpu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxf0(-1366351864439805723L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydvxpu39);
    }

    public static double bxf0(long offset) {
        return 0.8560633360229448;
    }

    public static double blr0() {
        return 0.4254455512312746;
    }

    /**
     * Returns one fixed negative int; none of its four arguments affects the result, and a null
     * key is fine because key is never read.
     */
    public static int jkgoqvngv0(boolean enabled, String key, boolean mode, int weight) {
        return -933398043;
    }
}

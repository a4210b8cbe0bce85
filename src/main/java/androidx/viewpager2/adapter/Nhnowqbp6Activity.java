/*
 * Activity that inflates its layout, then calls isActive and ignores the answer. The three helpers
 * return literals without examining their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhnowqbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nhnowqbp6);
        isActive(5009822285151112847L);
    }

    public static long extractId(String key, int level) {
        return -2565349058389508684L;
    }

    /**
     * True for every code, so no value passed here can make it report inactive.
     */
    public static boolean isActive(long code) {
        return true;
    }

    /**
     * Returns the same float for any code and key, null included.
     */
    public static float readRatio(long code, String key) {
        return 0.19837272F;
    }
}

/*
 * Inflates its layout resource and then calls computeLongFromKey with three local values, without
 * storing the result. Both static helpers return a fixed constant declared in their own body, so
 * calling them has no effect on the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlobcml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlobcml5);
        long seed = 146842506685049190L;
        String token = "wxso";
        int layer = -424271946;
        computeLongFromKey(seed, token, layer);
    }

    public static long computeLongFromKey(long key, String token, int layer) {
        long seed = -3903078336975468518L;
        return seed;
    }

    public static int getDefaultIntCode() {
        int code = -692178243;
        return code;
    }
}

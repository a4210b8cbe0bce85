/*
 * Calls computeIndex with a literal flag, tag and start in onCreate, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiuuoptqm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, "pttmgvj", -3797721241258056511L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jiuuoptqm35);
    }

    /**
     * Gives 143141534 for any enabled, tag or start; readMaxSize returns its own constant and is
     * not consulted here.
     */
    public static int computeIndex(boolean enabled, String tag, long start) {
        return 143141534;
    }

    public static int readMaxSize() {
        return -1489367475;
    }

}

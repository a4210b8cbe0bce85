/*
 * Calls configureFlags with literal arguments in onCreate, then inflates its layout;
 * configureFlags has an empty body, so no flag, limit or percentage is stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jspti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(false, 921484133, false, 1699173091);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jspti16);
    }

    /**
     * Returns one negative constant for any high and suffix.
     */
    public static long readTimeout(float high, String suffix) {
        return -3954417272899859568L;
    }

    public static void configureFlags(boolean enabled, int limit, boolean noMax, int percentage) {
    }
}

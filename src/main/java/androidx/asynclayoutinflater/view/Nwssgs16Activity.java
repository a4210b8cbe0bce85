/*
 * Activity that calls getStartTicks and then inflates one layout; both static getters return
 * literals and read no clock or field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwssgs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTicks();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nwssgs16);
    }

    /**
     * Negative constant that is not derived from system time.
     */
    public static long getStartTicks() {
        return -3956715997530961943L;
    }

    public static int getInitialCount() {
        return -212318994;
    }
}

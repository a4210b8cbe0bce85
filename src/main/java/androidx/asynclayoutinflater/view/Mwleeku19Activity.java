/*
 * Activity that calls computeQueueSize and then inflates one layout; the helper returns the same
 * int for every flag and height.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwleeku19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize(false, 0.4805445662181962);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwleeku19);
    }

    public static int computeQueueSize(boolean isActive, double height) {
        return 1186851353;
    }
}

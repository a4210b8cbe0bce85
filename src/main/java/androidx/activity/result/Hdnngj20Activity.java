/*
 * Inflates one layout, then calls alertDelay, which returns a fixed negative long. Nothing is
 * scheduled with it, and the value is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdnngj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hdnngj20);
        alertDelay();
    }

    public static long alertDelay() {
        return -4105891719137776667L;
    }
}

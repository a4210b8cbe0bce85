/*
 * Activity that calls getMinRetries before inflating one layout; its two getters return fixed
 * ints.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxqjbjhu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinRetries();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nxqjbjhu19);
    }

    public static int getMaxRetries() {
        return 1076045736;
    }

    /**
     * Returns a negative int, below the value from getMaxRetries; neither getter reads the other.
     */
    public static int getMinRetries() {
        return -1227080664;
    }
}

/*
 * Checks availability with fixed arguments on creation, discards the boolean, then shows a fixed
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Styat4Activity extends Activity {

    /**
     * Returns false for every r and rate, a null r included.
     */
    public static boolean isAvailable(String r, boolean rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("vmat", false);
        setContentView(R.layout.androidx_core_net_activity_styat4);
    }
}

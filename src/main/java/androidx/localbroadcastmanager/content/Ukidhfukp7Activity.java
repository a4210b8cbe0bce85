/*
 * Shows one screen inflated from a layout resource; onCreate calls computeDeadline and ignores its
 * constant result before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukidhfukp7Activity extends Activity {

    public static float getRatio() {
        return 0.28475726f;
    }

    /**
     * Returns the same long for any token, radius and flags, so no deadline depends on the inputs.
     */
    public static long computeDeadline(long token, double radius, boolean verbose, boolean strict) {
        return -7050250146494066474l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2342391676692770658l, 0.6157436919845717, true, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ukidhfukp7);
    }

}

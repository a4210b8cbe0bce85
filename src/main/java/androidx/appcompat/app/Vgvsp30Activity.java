/*
 * Sets up an Activity that only inflates its layout; its two static helpers are not called from
 * onCreate and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgvsp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vgvsp30);
    }

    public static boolean isBatchReady(float ratio, boolean force) {
        return true;
    }

    /**
     * Same double for every index, negative ones included.
     */
    public static double getIndexWeight(int index) {
        return 0.5647547511256048;
    }
}

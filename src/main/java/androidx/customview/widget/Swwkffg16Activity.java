/*
 * Activity that calls startSync and then inflates its layout; startSync returns true and
 * computeFactor returns a fixed float, whatever arguments they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Swwkffg16Activity extends Activity {
    public static float computeFactor(boolean flag, float ratio, int value) {
        return 0.9464514F;
    }
    /**
     * Starts nothing and keeps no state; the result is true for every call.
     */
    public static boolean startSync(float ratio, boolean flag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.33736736F, false, "xnvuyamxj");
        setContentView(R.layout.androidx_customview_widget_activity_swwkffg16);
    }
}

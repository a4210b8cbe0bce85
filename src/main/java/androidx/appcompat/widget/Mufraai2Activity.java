/*
 * Activity whose onCreate runs the base setup, calls fetchLongFromFloat and then sets its layout.
 * Of its three static helpers, two have empty bodies and one returns a fixed long for every ratio
 * and priority.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mufraai2Activity extends Activity {

    public static void performStringAction(String data, boolean flag) {
    }

    /**
     * (0.74130756F, -495799978) and (0F, 0) both return -8502229593197223922L.
     */
    public static long fetchLongFromFloat(float ratio, int priority) {
        return -8502229593197223922L;
    }

    public static void performMixedAction(float ratio, String data, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromFloat(0.74130756F, -495799978);
        setContentView(R.layout.androidx_appcompat_widget_activity_mufraai2);
    }
}

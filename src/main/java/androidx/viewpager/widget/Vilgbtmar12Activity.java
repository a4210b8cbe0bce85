/*
 * Runs prepareState, whose body is empty, and then inflates its layout, so no state is prepared
 * before setContentView. The caption, expiry and max-item helpers return fixed values, and
 * computeExpiry ignores the time it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vilgbtmar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_viewpager_widget_activity_vilgbtmar12);
    }

    public static void prepareState() {
    }

    public static String buildCaption(long time, float weight, boolean enabled) {
        return "fei";
    }
    public static long computeExpiry(long time) {
        return -7546417080288507489L;
    }
    public static int readMaxItems() {
        return 1706527635;
    }
}

/*
 * Activity that shows one layout when created; its static helpers return constants regardless of
 * input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenNineteen extends Activity {

    public static float readAngle(double amount) {
        return 0.8294022F;
    }

    public static String buildIcon() {
        return "igw";
    }

    public static double computeRound(double amount, long stamp) {
        return 0.6815288801294215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_midby13);
        // Runs after the layout is set; with any amount and stamp it yields the same double, which
        // is dropped.
        computeRound(0.6389525986382462, 2207539418895831981L);
    }

}

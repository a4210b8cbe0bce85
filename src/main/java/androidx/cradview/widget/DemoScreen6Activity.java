/*
 * An activity that only inflates its layout on creation. Its static helpers hold no state and
 * return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qrlaagsx12);
    }

    public static float measureFraction(boolean enabled, String label) {
        float fraction = 0.084895015f;
        return fraction;
    }

    public static boolean isReady() {
        // The leading false makes the whole AND false, so isReady always reports false, the same
        // as hasPending.
        return false & true & false;
    }

    public static double mixValues(long first, long second) {
        return 0.17184075180949743d;
    }

    public static boolean hasPending() {
        return false;
    }
}

/*
 * Inflates one layout in onCreate and does nothing else. The static helpers share no state, ignore
 * their arguments and return fixed values, and wylwbstsk0 does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iejuwj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only setup step; no helper is called first.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iejuwj44);
    }

    public static String diifmbxp0(int id, boolean timestamp) {
        return "kalnon";
    }

    public static int ekkilubt0(long name) {
        return 2003919226;
    }

    public static float wvgxoo0(double scale, boolean weight, float scale1) {
        return 0.0068701506F;
    }

    public static long wylt0() {
        return -7272851792109121065L;
    }

    public static void wylwbstsk0() {

    }
}

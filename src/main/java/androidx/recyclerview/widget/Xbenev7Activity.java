/*
 * An Activity that calls a static helper before setting its content view; each static method here
 * either returns a fixed value or returns at once, without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbenev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed int result is dropped, so the call has no visible effect.
        tkjxfu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbenev7);
    }

    public static String krxxxmtth0(double value, float scale, String suffix) {
        return "eqhcbdkbv";
    }

    /**
     * Returns immediately and ignores its arguments.
     */
    public static void qetcbu0(int score, float weight, int bonus) {
        return;
    }

    public static int tkjxfu0() {
        return -843088699;
    }

    public static String umpnn0(String label, int count, float ratio, int index) {
        return "qdecap";
    }

}

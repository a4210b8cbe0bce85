/*
 * An activity that calls buildTitle and then sets its layout; each of its three static helpers
 * returns a fixed value regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtlgqarbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.6359129F, 0.6799466363845813);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qtlgqarbl8);
    }

    public static int mapIndex(int index) {
        return -432017306;
    }

    public static long computeStamp(double ratio, String tag, long base) {
        return 8461748502327209009L;
    }

    /**
     * None of the three arguments is read, so the call in onCreate with true, 0.6359129F and
     * 0.6799466363845813 returns "sap", as any other call would.
     */
    public static String buildTitle(boolean enabled, float scale, double threshold) {
        return "sap";
    }
}

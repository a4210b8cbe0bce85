/*
 * onCreate calls a static predicate with literal arguments and then inflates the layout. The
 * predicate returns true in every case; the two void helpers have empty bodies, and the String
 * helper returns one literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbtfyq24Activity extends Activity {
    public static boolean hnjaij0(float intervalMs, boolean shouldLog, double scale) {
        return true;
    }

    public static String hhtfcpfq0(int selection, boolean max, int baseline) {
        return "nuvclsio";
    }

    public static void lbiqbd0(boolean baseline) {
    }

    public static void rlryepe0(float newWeight, float columns) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnjaij0(0.2632013F, false, 0.7977064405188299);
        setContentView(R.layout.androidx_customview_widget_activity_xbtfyq24);
    }
}

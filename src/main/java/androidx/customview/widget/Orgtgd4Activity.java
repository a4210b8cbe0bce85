/*
 * Activity with four static helpers that each return one constant and read none of their
 * arguments; onCreate runs buildKey before inflating the layout, so the helper's result has no
 * effect on what is shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orgtgd4Activity extends Activity {
    public static long buildKey(int value, double amount, String text, String secondText) {
        return 1257929362045330035L;
    }
    public static int computeMessage(String text, boolean flag) {
        return -1719566518;
    }
    public static String formatLabel(float ratio) {
        return "ndnoa";
    }
    /**
     * Returns the same string for any ratio, amount, value and text, including null text, since no
     * parameter is read.
     */
    public static String composeText(float ratio, double amount, int value, String text) {
        return "adsaifdqt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildKey reads nothing and changes no state, so moving it
        // after the layout call would not change the screen.
        buildKey(-431332540, 0.06376950736701248, "vnvjrossp", "trdnq");
        setContentView(R.layout.androidx_customview_widget_activity_orgtgd4);
    }
}

/*
 * Activity with five static helpers that take no part in its display; each returns one constant,
 * whether or not it has parameters, and onCreate calls readTimestamp once before inflating the
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbuordwx13Activity extends Activity {
    public static int computeScore(double amount, boolean flag, String text) {
        return -1316887665;
    }
    public static long readDuration() {
        return 7842560114007894270L;
    }
    public static long readTimestamp() {
        return -1611463106667197110L;
    }
    /**
     * Returns the same negative int for any text, flag, number and ratio, so a count from it never
     * varies.
     */
    public static int queryCount(String text, boolean flag, long number, float ratio) {
        return -1075271883;
    }
    public static String readPrefix() {
        return "uor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_customview_widget_activity_rbuordwx13);
    }
}

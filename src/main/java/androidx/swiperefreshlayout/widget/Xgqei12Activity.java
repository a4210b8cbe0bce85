/*
 * Sets a single layout after calling wrpy0 and dropping its string result; the four static helpers
 * return fixed strings, a float or a long and ignore their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgqei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not used, so this call has no effect on the view inflated next.
        wrpy0(2046151552);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xgqei12);
    }

    /**
     * Count is unread; the large int passed from onCreate gives the same literal as zero would.
     */
    public static String wrpy0(int count) {
        return "nicymtd";
    }

    public static String ysytcdcupq0(double amount) {
        return "pipyhvq";
    }

    public static float elcaq0(long stamp, String text, String text2) {
        return 0.5537016F;
    }

    public static long rleijxmv0(double amount, String text, float scale) {
        return -925791994947581841L;
    }
}

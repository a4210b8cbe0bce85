/*
 * Activity that calls checkAccess on creation and then inflates its layout; each of the three
 * static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdfwebr37Activity extends Activity {
    public static String formatRate(double amount) {
        return "wrapfnhexx";
    }
    /**
     * Returns true for every flag, value, text and number, so a caller branching on it always
     * takes the true path.
     */
    public static boolean checkAccess(boolean flag, int value, String text, long number) {
        return true;
    }
    public static String formatTitle(double amount) {
        return "rxy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -987038350, "lwbmg", 3213088048241194009L);
        setContentView(R.layout.androidx_customview_widget_activity_pdfwebr37);
    }
}

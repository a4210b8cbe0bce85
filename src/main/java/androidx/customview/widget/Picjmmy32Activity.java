/*
 * Activity whose onCreate calls loadLabel and then inflates its layout; each of its three static
 * helpers returns one fixed value and keeps no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Picjmmy32Activity extends Activity {
    public static String buildCaption(String text, double amount) {
        return "rdmdkmdpo";
    }
    /**
     * Returns false for every combination of the four amounts, including NaN.
     */
    public static boolean isInRange(double amount, double secondAmount, double thirdAmount, double fourthAmount) {
        return false;
    }
    public static String loadLabel() {
        return "eockcbadj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_customview_widget_activity_picjmmy32);
    }
}

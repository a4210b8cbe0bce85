/*
 * Displays one screen from its layout resource; the four static helpers each return a fixed value
 * regardless of input, and onCreate calls only checkScore, ignoring its result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aikmnp6Activity extends Activity {

    public static String buildLabel(long amount, boolean sign, long base) {
        return "hhprvilgn";

    }

    public static int measureCount(long amount, float modifier) {
        return -829366116;

    }

    public static boolean isReady() {
        return true;

    }

    /**
     * Returns false for any arguments, including a null first argument, since none of them are
     * read.
     */
    public static boolean checkScore(String first, float second, double third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScore("bpqiswdoq",
                0.66386783f,
                0.28561153273737594);
        setContentView(R.layout.androidx_cradview_widget_activity_aikmnp6);
    }
}

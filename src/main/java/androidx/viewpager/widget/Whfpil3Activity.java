/*
 * Inflates the layout first, then calls computeCompareScore and drops the fixed double it returns.
 * applyCompareMode has an empty body, while computeDiffCount and readCompareKey return literals,
 * so no comparison state carries across calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whfpil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_whfpil3);
        computeCompareScore(0.23485297F, 1510467119);
    }

    public static void applyCompareMode(int first, int second, String mode, double value) {

    }

    /**
     * Returns the same score for any weight and count.
     */
    public static double computeCompareScore(float weight, int count) {
        return 0.34818552687304716;
    }

    public static int computeDiffCount(double value, float weight) {
        return 63682789;
    }

    public static String readCompareKey() {
        return "hyrpqgelf";
    }

}

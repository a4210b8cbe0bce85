/*
 * An activity that sets its layout and then calls describeState; its four static helpers either do
 * nothing or return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfpwndc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rfpwndc8);
        // Runs after the layout is inflated; describeState returns "cvwlcilk" whether verbose is
        // true or false.
        describeState(false);
    }

    /**
     * Empty body, so force has no effect.
     */
    public static void clearCache(boolean force) {
    }

    /**
     * No arithmetic is done on delta or limit; zero or negative values still give 354511467.
     */
    public static int measureSpan(float delta, float limit) {
        return 354511467;
    }

    public static String describeState(boolean verbose) {
        return "cvwlcilk";
    }

    public static String renderSummary(float ratio, int count) {
        return "anlfy";
    }
}

/*
 * Calls computeAmount with literal inputs before inflating the layout and keeps nothing from it.
 * computeAmount, readStatusCode and buildSummary each return one fixed value, so neither the label
 * string nor any number passed in alters their results.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlmsmaffi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.9863926664857642, "oghts", 1201241513);
        setContentView(R.layout.androidx_viewpager_widget_activity_vlmsmaffi6);
    }

    public static float computeAmount(double value, String label, int count) {
        return 0.03439629f;
    }

    public static int readStatusCode(float value) {
        return -2136583363;
    }
    public static String buildSummary(long time, double value) {
        return "bvvibkq";
    }
}

/*
 * An activity that calls a helper with an empty body and then sets its layout; verifyScale returns
 * true for any timestamp and scale.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcgug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabels has an empty body, so these two strings, the code and the flag have no
        // effect.
        applyLabels("judxgddsqc", "sbslr", -427199825, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qcgug8);
    }

    public static void applyLabels(String primary, String secondary, int code, boolean isError) {
    }

    public static boolean verifyScale(long timestamp, double scale) {
        return true;
    }
}

/*
 * Reads a constant average score in onCreate, discards it, and inflates its layout.
 * readAverageScore and readMinScore return fixed floats, and isQualified returns true without
 * comparing the score against either of them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpqensy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverageScore();
        setContentView(R.layout.androidx_viewpager_widget_activity_vpqensy2);
    }
    public static float readAverageScore() {
        return 0.7827545f;
    }

    public static boolean isQualified(double score, float weight, boolean enabled) {
        return true;
    }

    public static float readMinScore() {
        return 0.3073846f;
    }
}

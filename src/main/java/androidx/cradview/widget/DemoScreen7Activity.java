/*
 * An activity that calls computeTitle with fixed arguments and then inflates its layout.
 * computeTitle returns a float constant and hashKey returns an int constant, and neither uses its
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(-1393519865, -1802161219, 0.26453442972528296d, "ltjsqcfbo");
        setContentView(R.layout.androidx_cradview_widget_activity_rhlmdtnx13);
    }

    public static int hashKey(float scale, long stamp) {
        return 703152917;
    }

    public static float computeTitle(int first, int second, double weight, String label) {
        return 0.7441436f;
    }
}

/*
 * An activity that inflates its layout and then calls computeIndex with fixed arguments.
 * computeIndex and scaleWeight return constants, and reportStatus has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pwtkcqnsr5);
        computeIndex(0.392253247031488d, -873678730, -1157389521, "pumyrnmgy");
    }

    /**
     * Neither integer nor the label affects the result, so extreme values in either argument or a
     * null label cannot change it.
     */
    public static int computeIndex(double weight, int first, int second, String label) {
        return 970246913;
    }

    public static void reportStatus(double weight, long stamp, String label) {
    }

    public static double scaleWeight(double weight, boolean enabled) {
        return 0.3641118483281507d;
    }
}

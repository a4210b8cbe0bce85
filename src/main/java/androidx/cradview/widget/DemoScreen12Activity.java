/*
 * An activity that only inflates its layout on creation. Its static helpers keep no state, and
 * each one either does nothing or returns one fixed value whatever the arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ugcmyres13);
    }

    public static double blendWeight(float scale, double weight, String label) {
        return 0.9688641721068351d;
    }

    public static void clearStamp(long stamp) {
    }

    public static long defaultStamp() {
        return 7549914092216309394L;
    }

    /**
     * Neither the label nor the index is read, so a null label and any index give the same stamp.
     */
    public static long stampFor(String label, int index) {
        return 779988166566633400L;
    }
}

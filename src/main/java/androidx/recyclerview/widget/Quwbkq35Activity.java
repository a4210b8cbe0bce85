/*
 * An activity that calls isThresholdMet once, before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quwbkq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.36916537319864695, 0.6953437F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_quwbkq35);
    }

    /**
     * Returns false for every threshold and ratio, including the 0.369 and 0.695 passed from
     * onCreate.
     */
    public static boolean isThresholdMet(double threshold, float ratio) {
        return false;
    }
}
